package runtime.jvm.internal;

/** Marks the constructors that compiled Kotlin code uses for default arguments. */
public final class Context2 {
}
