package module.tracking;

import app.prefs.events.bus.events.EventHub;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends a screen's events to the app's event channel. */
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instance = LazyKt.lazy(EventTracker::new);

    public void track(String event) { EventHub.channel.getValue().store(event); }

    public static final class Companion {}
}
