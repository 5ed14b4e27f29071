package runtime.func.util;

import kotlin.jvm.internal.Lambda;

/** A function object that knows its number of arguments (Kotlin's Lambda). */
public abstract class ArityLambda<R> extends Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
