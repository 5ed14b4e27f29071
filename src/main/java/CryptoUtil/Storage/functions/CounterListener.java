package CryptoUtil.Storage.functions;

/** A function of no arguments. */
public interface CounterListener<R> {
    R instance();
}
