package app.databinding.layout.tabs.log;

import android.util.Log;

/** Logs a message under a tag. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
