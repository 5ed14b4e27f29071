package CryptoUtil.reflect;

/** A property that a delegate serves. */
public interface CachedProvider<V> {
}
