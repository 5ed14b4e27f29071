package app.prefs.events.bus.events;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The channel that the settings send their events to; it keeps and logs each one. */
public final class EventHub {
    public static final Lazy<EventHub> channel = LazyKt.lazy(EventHub::new);
    public final List<String> events = new CopyOnWriteArrayList<>();

    public void store(String event) {
        events.add(event);
        Log.i("Event", event);
    }
}
