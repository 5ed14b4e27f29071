package app.common.model.fragment.model.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the analytics tracker backend: keeps the reported events in memory and sends nothing. */
public final class EventTracker {
    public static final Lazy<EventTracker> reporter = LazyKt.lazy(EventTracker::new);
    public final List<String> events = new ArrayList<>();

    public void report(String event) { events.add(event); }
}
