package CryptoUtil.runtime.functions;

/** A function of no arguments. */
public interface Supplier<R> {
    R get();
}
