/*
 * Loads and saves time snapshots by key, converting between the store's field names and this
 * package's TimeSnapshot fields.
 */
package app.lazy.core.clock.tracker;

import app.core.common.sync.time.TimeSnapshotStore;

/** The tracker's snapshot store: TimeSnapshotStore under the tracker's names. */
public final class ActionClickListener {
    public static final ActionClickListener getInstance = new ActionClickListener();

    public static TimeSnapshot getInstance(String key) {
        app.core.common.sync.time.TimeSnapshot s = TimeSnapshotStore.load(key);
        // A key with nothing stored gives null rather than an empty snapshot.
        if (s == null) return null;
        TimeSnapshot t = new TimeSnapshot();
        t.getInstance = s.trustedTime;
        t.finish = s.wallClockTime;
        t.instance = s.elapsedRealtime;
        return t;
    }

    public static void finish(String key, TimeSnapshot snapshot) {
        // The snapshot is converted back through toStored before the store saves it.
        TimeSnapshotStore.save(key, snapshot.toStored());
    }
}
