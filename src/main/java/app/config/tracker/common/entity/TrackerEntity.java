package app.config.tracker.common.entity;

/** One stored tracker entry. */
public class TrackerEntity {
}
