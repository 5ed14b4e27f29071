/*
 * Stores analytics strings in the private SharedPreferences file named analytics, fetched from the
 * global context on each call.
 */
package app.core.time.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.platform.core.env.AppGlobals;

/** The analytics counters, kept in the app's SharedPreferences. */
public final class ActionClickListener {
    static SharedPreferences prefs() {
        return AppGlobals.context.getSharedPreferences("analytics", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void setProvider(String key, String value) {
        // apply writes asynchronously, so the caller is not told if a disk write fails.
        prefs().edit().putString(key, value).apply();
    }
}
