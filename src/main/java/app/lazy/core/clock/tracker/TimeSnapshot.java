package app.lazy.core.clock.tracker;

/** The tracker's form of a trusted-time snapshot (app.core.common.sync.time.TimeSnapshot). */
public final class TimeSnapshot {
    /** Trusted time at the snapshot, or 0 when none was known. */
    public long getInstance;
    /** Wall-clock time at the snapshot. */
    public long finish;
    /** Elapsed realtime at the snapshot. */
    public long instance;

    /** Whether the snapshot can still be relied on (see TimeSnapshot.isConsistent). */
    public boolean getInstance() {
        return toStored().isConsistent();
    }

    app.core.common.sync.time.TimeSnapshot toStored() {
        app.core.common.sync.time.TimeSnapshot s = new app.core.common.sync.time.TimeSnapshot();
        s.trustedTime = getInstance;
        s.wallClockTime = finish;
        s.elapsedRealtime = instance;
        return s;
    }
}
