package app.ui.base.core.base.util;

import android.util.Log;

/** Debug log of the pages' events. */
public final class EventLogger {
    public static void log(String message) {
        Log.d("EventLogger", message);
    }
}
