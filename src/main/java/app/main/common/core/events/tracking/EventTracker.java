package app.main.common.core.events.tracking;

import android.util.Log;

/** Records named app events in the log. */
public final class EventTracker {
    public static void track(String event) {
        Log.i("EventTracker", event);
    }
}
