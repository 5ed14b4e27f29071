package app.common.ui.dialog.util.log;

import android.util.Log;

/** Debug log of the dialog cache. */
public final class Logger {
    public static void log(String message) { Log.d("App", String.valueOf(message)); }
}
