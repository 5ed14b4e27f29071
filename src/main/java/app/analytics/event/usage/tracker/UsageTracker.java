package app.analytics.event.usage.tracker;

/** Counts the times the app was let in (the consent accepted). */
public final class UsageTracker {
    public static final UsageTracker INSTANCE = new UsageTracker();
    public int count;

    public void track() {
        count++;
    }
}
