package CryptoUtil;

/** How a lazy value guards its first computation. */
public enum Accumulator {
    SYNCHRONIZED
}
