package runtime.platform.core;

/** A function of one argument. */
public interface CacheEntry {
    Object invoke(Object argument);
}
