/*
 * Reads int and long settings from the private preferences file named by FILE, looking the file up
 * again through the app-wide context on every call.
 */
package app.support.util.data.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import core.feature.common.context.holder.AppContext;

/** The app's settings file. */
public final class PreferenceStore {
    public static final PreferenceStore instance = new PreferenceStore();
    public static final String FILE = "app_prefs";

    private SharedPreferences prefs() {
        // Fetched per call, so AppContext.callback must be set before the first read.
        return AppContext.callback.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }
}
