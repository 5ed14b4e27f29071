package CryptoUtil.internal.functions;

/** Makes a value. */
public interface Initializer {
    Object instance();
}
