package app.log.common.base.common.calendar;

import android.util.Log;

/** Debug log of the calendar views. */
public final class Logger {
    public static void d(String message) {
        Log.d("calendar", message);
    }
}
