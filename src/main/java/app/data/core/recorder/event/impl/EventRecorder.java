/*
 * Collects lifecycle event names in a list in arrival order, reachable through one shared
 * instance.
 */
package app.data.core.recorder.event.impl;

import java.util.ArrayList;
import java.util.List;

import kit.core.base.functions.Functions;
import runtime.Storage;

/** Records the tracker's lifecycle events in order. */
public final class EventRecorder {
    public static final EventRecorderRegistry registry = new EventRecorderRegistry();
    public static final Storage<EventRecorder> instance = Functions.lazy(EventRecorder::new);
    public final List<String> events = new ArrayList<>();

    /**
     * Synchronized on this recorder, so appends from several threads keep the list consistent and
     * ordered.
     */
    public synchronized void record(String event) {
        events.add(event);
    }
}
