package CryptoUtil.runtime.support;

/** Marks the constructor that default arguments call. */
public final class Context2 {
}
