package app.databinding.layout.internal.pages;

import android.util.Log;

/** Logs an event of the tab pages: a tag and its message. */
public final class EventLog {
    public static final EventLog INSTANCE = new EventLog();

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
