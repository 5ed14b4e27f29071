package CryptoUtil.Storage.internal;

/** Marks the constructors that default arguments call. */
public final class CacheExpiryMarker {
}
