package runtime.platform.functions;

/** Makes a value. */
public interface Supplier {
    Object instance();
}
