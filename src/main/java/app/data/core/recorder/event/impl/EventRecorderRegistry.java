package app.data.core.recorder.event.impl;

/** Where the event recorder is registered. */
public final class EventRecorderRegistry {
}
