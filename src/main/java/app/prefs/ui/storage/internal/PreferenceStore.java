package app.prefs.ui.storage.internal;

import com.tencent.mmkv.MMKV;

import app.storage.kv.KvStore;

/** The settings' store: the MMKV store in which KvStore keeps the switches' times. */
public final class PreferenceStore {
    private static final PreferenceStore INSTANCE = new PreferenceStore();
    public final MMKV store = KvStore.getInstance().kv;

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }
}
