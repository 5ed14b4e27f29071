package runtime.platform.internal;

/** Marks the constructor that Kotlin's default arguments call. */
public final class Context2 {
}
