package CryptoUtil.support.core;

/** Marker parameter of the compiled Kotlin code's synthetic constructors (never instantiated). */
public final class Context2 {
    private Context2() {}
}
