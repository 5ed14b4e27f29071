/*
 * Writes boolean flags to MMKV's default instance through one shared store object.
 */
package app.data.local.store.prefs.flags;

import com.tencent.mmkv.MMKV;

/** Flags kept in MMKV. */
public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().putBoolean(key, value);
    }
}
