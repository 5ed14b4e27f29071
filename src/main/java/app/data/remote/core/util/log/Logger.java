package app.data.remote.core.util.log;

import android.util.Log;

/** Debug log of the app. */
public final class Logger {
    public static void log(String message) { Log.d("App", String.valueOf(message)); }
}
