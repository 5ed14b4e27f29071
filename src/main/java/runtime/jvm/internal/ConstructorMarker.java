package runtime.jvm.internal;

/** Marks the synthetic constructors of compiled Kotlin code. */
public final class ConstructorMarker {
}
