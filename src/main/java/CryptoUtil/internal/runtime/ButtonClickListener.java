package CryptoUtil.internal.runtime;

import kotlin.jvm.internal.Lambda;

/** Base of the code's lambdas, with their arity. */
public abstract class ButtonClickListener extends Lambda<Object> {
    public ButtonClickListener(int arity) {
        super(arity);
    }
}
