package app.common.main.state.main;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the analytics tracker backend (not served here): keeps the events in memory and sends nothing. */
public final class EventTracker {
    public static final Lazy<EventTracker> lazyInstance = LazyKt.lazy(EventTracker::new);
    public final List<String> events = new ArrayList<>();

    public void onEvent(String event) {
        events.add(event);
    }
}
