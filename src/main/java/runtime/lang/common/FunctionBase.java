package runtime.lang.common;

import kotlin.jvm.internal.Lambda;

/** Base of compiled Kotlin lambdas: the arity. */
public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) { super(arity); }
}
