/*
 * Holds one shared settings object, reached through Companion.getInstance; its context field stays
 * null until a caller sets it.
 */
package app.data.tracker;

import android.content.Context;

/** The tracker's shared settings: its context. */
public final class TrackerSettings {
    public static final Companion Companion = new Companion();
    static final TrackerSettings shared = new TrackerSettings();
    public Context instance;

    public static final class Companion {
        public TrackerSettings getInstance() {
            return shared;
        }
    }
}
