package CryptoUtil.internal.runtime;

import kotlin.jvm.internal.Lambda;

/** Base of the code's function objects (Kotlin's Lambda). */
public abstract class FunctionBase extends Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
