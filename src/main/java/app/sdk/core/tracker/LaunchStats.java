/*
 * Reads the launch count and the launch time from Preferences into an immutable Snapshot; nothing
 * in this class writes them.
 */
package app.sdk.core.tracker;

import app.service.core.base.common.prefs.Preferences;

/** How often and when the tracker was launched. */
public final class LaunchStats {
    public static final LaunchStats INSTANCE = new LaunchStats();
    public static final String countKey = "launch_count";
    public static final String timeKey = "launch_time";

    public static final class Snapshot {
        public final int count;
        public final long timestamp;

        Snapshot(int count, long timestamp) {
            this.count = count;
            this.timestamp = timestamp;
        }
    }

    public Snapshot load() {
        // Missing values read as zero, so a first launch gives count 0 and timestamp 0.
        // Preferences stores these keys as "i:launch_count" and "l:launch_time".
        return new Snapshot(Preferences.INSTANCE.getInt(countKey, 0), Preferences.INSTANCE.getLong(timeKey, 0L));
    }
}
