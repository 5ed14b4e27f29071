package app.common.storage;

import com.tencent.mmkv.MMKV;

/** Stores settings in the app's key-value store. */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    public void indexOf(String key, boolean value) {
        MMKV.defaultMMKV().putBoolean(key, value);
    }
}
