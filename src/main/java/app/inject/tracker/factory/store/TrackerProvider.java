package app.inject.tracker.factory.store;

/** Provides the tracker store to a module. */
public class TrackerProvider {
}
