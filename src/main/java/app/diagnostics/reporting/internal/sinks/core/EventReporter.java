package app.diagnostics.reporting.internal.sinks.core;

import android.util.Log;

/** Reports a diagnostic event (to logcat). */
public final class EventReporter {
    public static void report(String event) {
        Log.i("Diagnostics", event);
    }
}
