package lang.runtime.function;

/** Makes a value when first asked for it. */
public interface ValueProducer {
    Object getResources();
}
