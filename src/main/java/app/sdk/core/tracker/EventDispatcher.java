/*
 * Flattens an event and its parameters into one string and records it, e.g. "open" with
 * {screen=home} gives "open{screen=home}".
 */
package app.sdk.core.tracker;

import java.util.Map;

import app.data.core.recorder.event.impl.EventRecorder;

/** Records an event with its parameters. */
public final class EventDispatcher {
    public static void send(String event, Map<String, String> params) {
        EventRecorder.instance.getValue().record(event + params);
    }
}
