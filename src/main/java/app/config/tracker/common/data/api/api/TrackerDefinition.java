package app.config.tracker.common.data.api.api;

/** The definition of the tracker that the registration names. */
public final class TrackerDefinition {
    public static final TrackerDefinition INSTANCE = new TrackerDefinition();
}
