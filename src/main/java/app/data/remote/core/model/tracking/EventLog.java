package app.data.remote.core.model.tracking;

import android.util.Log;

/** The shared log of tracked events (event name and value). */
public final class EventLog {
    public static EventLog instance;

    public EventLog(Object marker) {
    }

    public void add(String event, String value) {
        Log.i("EventLog", event + " " + value);
    }
}
