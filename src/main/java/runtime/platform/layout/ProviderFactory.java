package runtime.platform.layout;

/** Makes a value on demand. */
public interface ProviderFactory {
    Object create();
}
