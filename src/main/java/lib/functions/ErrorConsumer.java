package lib.functions;

/** Callback taking one value. */
public interface ErrorConsumer {
    void accept(Object o);
}
