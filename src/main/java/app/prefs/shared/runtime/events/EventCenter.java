/*
 * Forwards each event string to the lazily made EventHub, which stores and logs it.
 */
package app.prefs.shared.runtime.events;

import app.prefs.events.bus.events.EventHub;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends an event on the settings' event channel. */
public final class EventCenter {
    public static final Companion Companion = new Companion();
    /**
     * Made on the first getValue(); Kotlin's lazy defaults to synchronized creation.
     */
    public static final Lazy<EventCenter> Instance = LazyKt.lazy(EventCenter::new);

    public void check(String event) {
        // The first call also creates the EventHub channel.
        EventHub.channel.getValue().store(event);
    }

    public static final class Companion {
    }
}
