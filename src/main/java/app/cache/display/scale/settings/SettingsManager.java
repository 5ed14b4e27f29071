/*
 * Settings store backed by the default MMKV instance. The singleton is built lazily on first
 * access of instance, and its Store reads int values through that MMKV's preferences.
 */
package app.cache.display.scale.settings;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's settings, kept in MMKV, made on first access. */
public final class SettingsManager {
    public static final Companion Companion = new Companion();
    public static final Lazy<SettingsManager> instance = LazyKt.lazy(SettingsManager::new);
    /**
     * Opened when SettingsManager is constructed, so MMKV must already be initialised by then.
     */
    public final Store getInstance = new Store(MMKV.defaultMMKV());

    public static final class Companion {
    }

    /** Reads the stored values. */
    public static final class Store {
        public final MMKV mmkv;

        public Store(MMKV mmkv) {
            this.mmkv = mmkv;
        }

        public int lazyInstance(String key, int defaultValue) {
            // Returns defaultValue when the key has no stored value.
            return mmkv.prefs.getInt(key, defaultValue);
        }
    }
}
