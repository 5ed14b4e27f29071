package CryptoUtil.support.internal;

/** Marks synthetic constructors. */
public final class ConstructorMarker {
}
