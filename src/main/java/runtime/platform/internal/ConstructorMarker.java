package runtime.platform.internal;

/** Marks the synthetic constructors of the compiled Kotlin code. */
public final class ConstructorMarker {
}
