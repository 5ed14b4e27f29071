package app.cache.tracker.common.store.common;

import android.content.SharedPreferences;

import app.net.client.core.AppGlobals;

/** The tracker's stored texts, by key (in the app's preferences). */
public final class ActivityProvider {
    public static final ActivityProvider INSTANCE = new ActivityProvider();

    SharedPreferences prefs() {
        return AppGlobals.application.getSharedPreferences("tracker", 0);
    }

    /** The stored text, "" when there is none. */
    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
