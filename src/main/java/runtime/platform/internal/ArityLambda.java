package runtime.platform.internal;

import kotlin.jvm.internal.Lambda;

/** A function object that knows its number of arguments (Kotlin's Lambda). */
public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
