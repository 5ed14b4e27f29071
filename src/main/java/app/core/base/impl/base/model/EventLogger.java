package app.core.base.impl.base.model;

import app.prefs.events.bus.events.EventHub;

/** Sends an event to the app's event channel. */
public final class EventLogger {
    public static void log(String event) { EventHub.channel.getValue().store(event); }
}
