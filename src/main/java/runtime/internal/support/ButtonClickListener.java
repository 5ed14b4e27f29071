package runtime.internal.support;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled Kotlin lambdas: knows its arity. */
public abstract class ButtonClickListener extends Lambda<Object> {
    public ButtonClickListener(int arity) { super(arity); }
}
