package app.data.settings.prefs.logging.util;

import android.util.Log;

/** Debug log of the app. */
public final class AppLog {
    public static void log(String message) { Log.d("App", String.valueOf(message)); }
}
