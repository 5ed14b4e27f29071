package core.functions;

/** Takes the values of a stream. */
public interface ErrorConsumer {
    void accept(Object value);
}
