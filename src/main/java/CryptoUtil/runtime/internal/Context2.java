package CryptoUtil.runtime.internal;

/** Marker parameter of the compiled Kotlin default constructors. */
public final class Context2 {
}
