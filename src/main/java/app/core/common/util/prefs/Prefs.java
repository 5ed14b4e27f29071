/*
 * Stores objects as Gson JSON strings under keys in the private preferences file named prefs.
 */
package app.core.common.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.core.common.base.support.di.AppComponentImpl;
import app.core.common.base.support.util.Injector;

/** Objects kept as JSON in the app's preferences. */
public final class Prefs {
    static final Gson GSON = new Gson();

    /**
     * Injector.component must already hold an AppComponentImpl; the preferences file is looked up
     * again on each call.
     */
    static SharedPreferences prefs() {
        return ((AppComponentImpl) Injector.component).applicationProvider.get()
                .getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public static <T> T read(String key, Class<T> type) {
        String json = prefs().getString(key, null);
        // A missing key gives null, not a default object.
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void write(String key, Object value) {
        // apply() writes to disk in the background and does not report a failure.
        prefs().edit().putString(key, GSON.toJson(value)).apply();
    }
}
