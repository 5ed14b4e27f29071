package app.sdk.core.tracker.work.periodic;

/** Poll and report intervals (ms); negative when none is set. */
public final class WorkIntervals {
    public static final WorkIntervals INSTANCE = new WorkIntervals();
    public long pollInterval = -1L;
    public long reportInterval = -1L;

    public long getPollInterval() {
        return pollInterval;
    }

    public long getReportInterval() {
        return reportInterval;
    }
}
