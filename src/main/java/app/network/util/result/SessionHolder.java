package app.network.util.result;

/** A server's answer: whether it reports success and carries a value. */
public interface SessionHolder<T> {
    boolean isValid();

    boolean hasValue();

    T getValue();
}
