package app.logging.events.impl;

import android.util.Log;

import java.util.Map;

/** Logs an event with its parameters. */
public final class LoggerImpl {
    public static void d(String event, Map<String, ?> params) {
        Log.d("Event", event + " " + params);
    }
}
