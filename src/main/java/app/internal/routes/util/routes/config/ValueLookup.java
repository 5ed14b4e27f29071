package app.internal.routes.util.routes.config;

import android.content.Context;
import android.preference.PreferenceManager;

/** A stored setting by name (the app's default preferences), or the given default. */
public final class ValueLookup {
    public static String lookup(Context context, String name, String fallback) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(name, fallback);
    }
}
