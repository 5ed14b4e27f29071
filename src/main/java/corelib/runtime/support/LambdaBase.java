package corelib.runtime.support;

import kotlin.jvm.internal.Lambda;

/** Base of the code's lambdas, with their arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
