package app.sdk.core.tracker;

/** How a periodic job is scheduled. */
public enum SchedulePolicy {
    DEFAULT
}
