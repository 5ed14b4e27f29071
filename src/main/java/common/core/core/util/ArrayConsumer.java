package common.core.core.util;

/** Takes a count. */
public interface ArrayConsumer {
    void accept(int count);
}
