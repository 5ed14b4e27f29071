package CryptoUtil.internal.runtime;

/** Marks the constructor that fills in default arguments. */
public final class Context2 {
}
