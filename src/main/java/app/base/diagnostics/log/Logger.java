package app.base.diagnostics.log;

import android.util.Log;

/** Warning log of the app. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
