package CryptoUtil;

/** A value computed on first use. */
public interface KLazyX<T> {
    T getValue();
}
