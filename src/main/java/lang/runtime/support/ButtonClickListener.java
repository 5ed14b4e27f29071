package lang.runtime.support;

import kotlin.jvm.internal.Lambda;

/** Base of the code's lambdas: arity given by the subclass. */
public abstract class ButtonClickListener extends Lambda<Object> {
    protected ButtonClickListener(int arity) {
        super(arity);
    }
}
