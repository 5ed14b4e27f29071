package app.support.util.data.prefs.store;

import app.core.data.base.prefs.store.ActionResult;

/** Reads of the app's SharedPreferences file, through its store ActionResult. */
public final class PreferenceStore {
    public static final PreferenceStore instance = new PreferenceStore();

    public int getInt(String key, int defaultValue) {
        return ActionResult.INSTANCE.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return ActionResult.INSTANCE.getLong(key, defaultValue);
    }
}
