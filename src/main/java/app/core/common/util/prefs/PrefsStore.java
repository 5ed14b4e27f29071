/*
 * Reads and writes string settings in the private preferences file prefs_store, finding the
 * application without being passed a context.
 */
package app.core.common.util.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** Key-value settings of the application, kept in its SharedPreferences. */
public final class PrefsStore {
    private static SharedPreferences prefs() {
        try {
            // Calls ActivityThread's currentApplication by reflection; a failed lookup is rethrown
            // as IllegalStateException.
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getSharedPreferences("prefs_store", Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putString(String key, String value) {
        // apply() saves in the background, so the value can be read back at once but may not be on
        // disk yet.
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }
}
