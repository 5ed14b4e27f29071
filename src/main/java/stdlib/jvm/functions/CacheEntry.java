package stdlib.jvm.functions;

/** A function of one argument. */
public interface CacheEntry {
    Object invoke(Object argument);
}
