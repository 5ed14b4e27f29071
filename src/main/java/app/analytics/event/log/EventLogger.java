package app.analytics.event.log;

import android.util.Log;

import java.util.Map;

/** Logs an analytics event with its parameters. */
public final class EventLogger {
    public static void log(String event, Map<String, ?> params) {
        Log.i("Analytics", event + " " + params);
    }
}
