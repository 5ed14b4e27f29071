package CryptoUtil.runtime.functions;

/** A function of no arguments. */
public interface Provider<R> {
    R instance();
}
