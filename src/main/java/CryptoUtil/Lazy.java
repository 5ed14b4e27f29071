package CryptoUtil;

/** A value made on first access. */
public interface Lazy<T> {
    T getValue();
}
