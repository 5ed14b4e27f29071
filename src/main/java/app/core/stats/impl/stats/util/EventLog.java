package app.core.stats.impl.stats.util;

import android.util.Log;

/** Records a statistics event. */
public final class EventLog {
    public static void record(String event) {
        Log.i("EventLog", event);
    }
}
