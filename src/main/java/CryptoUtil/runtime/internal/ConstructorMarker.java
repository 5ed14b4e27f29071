package CryptoUtil.runtime.internal;

/** Marks synthetic constructors. */
public final class ConstructorMarker {
}
