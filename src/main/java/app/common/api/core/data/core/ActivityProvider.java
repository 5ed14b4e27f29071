package app.common.api.core.data.core;

import android.content.SharedPreferences;

import app.net.client.core.AppGlobals;

/** The app's stored remote config, by key (in the app's preferences). */
public final class ActivityProvider {
    public static final ActivityProvider INSTANCE = new ActivityProvider();

    SharedPreferences prefs() {
        return AppGlobals.application.getSharedPreferences("app_config", 0);
    }

    public void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** The stored text, "" when there is none. */
    public String getAppConfig(String key) {
        return prefs().getString(key, "");
    }
}
