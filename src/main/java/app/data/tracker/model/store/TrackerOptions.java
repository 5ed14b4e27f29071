package app.data.tracker.model.store;

import android.content.Context;

/** The tracker store's options: its context and the label of this process's store. */
public final class TrackerOptions {
    public static final Companion Companion = new Companion();
    static final TrackerOptions shared = new TrackerOptions();
    public Context instance;
    public String label;

    public static final class Companion {
        public TrackerOptions getInstance() {
            return shared;
        }
    }
}
