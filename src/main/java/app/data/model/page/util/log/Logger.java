package app.data.model.page.util.log;

import android.util.Log;

/** Debug log of the pages. */
public final class Logger {
    public static void log(String message) {
        Log.d("Logger", message);
    }
}
