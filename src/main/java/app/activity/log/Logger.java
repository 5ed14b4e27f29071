package app.activity.log;

import android.util.Log;

/** Writes a line to the debug log. */
public final class Logger {
    public static void log(String message) { Log.d("App", String.valueOf(message)); }
}
