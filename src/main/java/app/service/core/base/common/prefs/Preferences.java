/*
 * Stores tracker values in the SharedPreferences file "tracker" and puts a type prefix on each
 * key. So putLong("t", 5) writes "l:t", while getInt("t", 0) reads "i:t" and gives 0.
 */
package app.service.core.base.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.platform.core.env.AppGlobals;

/** The tracker's values, kept in the app's SharedPreferences; each type has its own keys. */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    SharedPreferences prefs() {
        // Looks the file up on every call; AppGlobals.context must be set before the first use.
        return AppGlobals.context.getSharedPreferences("tracker", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // An absent string reads as the empty string, not null.
        return prefs().getString("s:" + key, "");
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, and a read right after it already sees the new
        // value in memory.
        prefs().edit().putString("s:" + key, value).apply();
    }

    public int getInt(String key, int def) {
        return prefs().getInt("i:" + key, def);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt("i:" + key, value).apply();
    }

    public long getLong(String key, long def) {
        return prefs().getLong("l:" + key, def);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong("l:" + key, value).apply();
    }
}
