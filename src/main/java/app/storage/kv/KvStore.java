/*
 * Wraps the process's default MMKV store and writes long values to it under keys taken from
 * ResourceStrings lookups. One shared KvStore lives in instanceLazy and is built on the first
 * getValue() through BackKeyListener.instance(). getInstance(), Companion.kv() and
 * Companion.getInstance() all return that same object. Both constructors pass the default MMKV to
 * Checks.genericVisit before keeping it, so MMKV must be initialized before the store is created.
 */
package app.storage.kv;

import com.tencent.mmkv.MMKV;

import CryptoUtil.KLazyX;
import CryptoUtil.Storage.internal.AppVersion;
import CryptoUtil.Storage.internal.CacheExpiryMarker;
import CryptoUtil.Storage.internal.Checks;
import CryptoUtil.Storage.internal.Disposable;
import CryptoUtil.reflect.CachedProvider;
import app.internal.res.strings.ResourceStrings;

public final class KvStore {
    public static final Companion Companion = new Companion(null);

    // Shared instance, created on first access
    public static final KLazyX<KvStore> instanceLazy = lazyinit.core.base.kv.LazyFactory.create(BackKeyListener.INSTANCE);

    /**
     * Every KvStore holds the same default MMKV, because both constructors take it from
     * MMKV.defaultMMKV().
     */
    public final MMKV kv;

    /**
     * The parameter is unused; this overload lets BackKeyListener construct the store with null.
     */
    public KvStore(CacheExpiryMarker cacheExpiryMarker) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Checks.genericVisit(defaultMMKV, ResourceStrings.getInstance(new byte[]{}, 31));
        kv = defaultMMKV;
    }

    public KvStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Checks.genericVisit(defaultMMKV, ResourceStrings.getInstance(new byte[]{}, 31));
        kv = defaultMMKV;
    }

    public static KvStore getInstance() {
        return instanceLazy.getValue();
    }

    /**
     * Each put overwrites any earlier long under its key, and MMKV persists it with no separate
     * commit step.
     */
    public final void putLong(long j) {
        kv.encode(ResourceStrings.StringDecoder.getInstance(new byte[]{}, 97), j);
    }

    public final void putExpiry(long j) {
        kv.encode(ResourceStrings.StringDecoder.getInstance(new byte[]{}, 214), j);
    }

    public final void putOffset(long j) {
        kv.encode(ResourceStrings.getInstance(new byte[]{}, 39), j);
    }

    public final void putSize(long j) {
        kv.encode(ResourceStrings.StringDecoder.getInstance(new byte[]{}, 151), j);
    }

    public static final class Companion {
        /**
         * Holds a single AppVersion provider, built once when Companion is initialized.
         */
        public static final CachedProvider<Object>[] providers;

        static {
            CachedProvider[] properties;
            properties = new CachedProvider[]{new AppVersion(Disposable.getInstance(Companion.class), ResourceStrings.getInstance(new byte[]{}, 85), ResourceStrings.StringDecoder.getInstance(new byte[]{}, 149))};
            providers = properties;
        }

        public Companion(CacheExpiryMarker cacheExpiryMarker) {
        }

        public final KvStore kv() {
            return getInstance();
        }

        public final KvStore getInstance() {
            return KvStore.instanceLazy.getValue();
        }

        public Companion() {
        }
    }
}
