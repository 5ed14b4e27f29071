package app.analytics.events.core;

import java.util.Map;

/** Logs an analytics event with its parameters. */
public final class EventLogger {
    public static void logEvent(String event, Map<String, ?> params) {
        app.analytics.event.log.EventLogger.log(event, params);
    }
}
