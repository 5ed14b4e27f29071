package app.common.layout.home.layout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the analytics tracker backend (not served here): keeps each event with its parameters in memory, sends nothing. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);
    public final List<String> events = new ArrayList<>();

    public void logEvent(String event, Map<String, String> params) {
        events.add(event + params);
    }

    public static final class Companion {
    }
}
