package app.core.storage.prefs.local.impl;

import com.tencent.mmkv.MMKV;

/** The app's key-value store, in MMKV. */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    public void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
