package support.common.util.function;

/** Takes one value. */
public interface ValueConsumer {
    void accept(Object o);
}
