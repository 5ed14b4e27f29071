package app.data.settings.prefs.store.core;

import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.core.Single;

/** The app's switches, kept in the key-value store; a write gives the page cache it concerns. */
public final class Settings {
    public static final Companion Companion = new Companion();
    static final Settings instance = new Settings();

    public Single<PageCache> put(String key, boolean value) {
        return Single.fromCallable(() -> {
            MMKV.defaultMMKV().putBoolean(key, value);
            return new PageCache();
        });
    }

    public static final class Companion {
        public Settings getInstance() {
            return instance;
        }
    }
}
