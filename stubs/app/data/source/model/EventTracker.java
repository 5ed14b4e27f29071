package app.data.source.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the analytics tracker backend (not served here): keeps the posted events in memory and sends nothing. */
public final class EventTracker {
    public static final List<String> events = new ArrayList<>();

    public static void post(String event, Object params) {
        events.add(event + params);
    }
}
