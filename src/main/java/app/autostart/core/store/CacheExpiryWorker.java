package app.autostart.core.store;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.autostart.core.store.model.AutoStartSettings;

/** The auto-start settings, kept as JSON in MMKV under their key. */
public final class CacheExpiryWorker {
    public static final CacheExpiryWorker INSTANCE = new CacheExpiryWorker();

    public Object getInstance(String key) {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString(key, null), AutoStartSettings.class);
    }
}
