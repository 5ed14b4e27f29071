package support.lang.internal;

/** Marks synthetic constructors. */
public final class ConstructorMarker {
}
