package runtime.platform.core;

/** Marks the synthetic constructors of the compiled Kotlin code. */
public final class ConstructorMarker {
}
