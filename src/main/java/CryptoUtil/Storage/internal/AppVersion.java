package CryptoUtil.Storage.internal;

import CryptoUtil.reflect.CachedProvider;

/** The delegated property named by its owner, name and signature. */
public final class AppVersion implements CachedProvider<Object> {
    public AppVersion(Object owner, String name, String signature) {
    }
}
