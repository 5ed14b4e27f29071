package app.prefs.data.global.store;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's global key-value settings (the default MMKV store). */
public final class AppGlobals {
    public static final AppGlobalsCompanion companion = new AppGlobalsCompanion();
    public static final Lazy<AppGlobals> lazyInstance = LazyKt.lazy(AppGlobals::new);

    /** The value stored under the key, or null. */
    public Object findPreference(String key) {
        return MMKV.defaultMMKV().prefs.getAll().get(key);
    }
}
