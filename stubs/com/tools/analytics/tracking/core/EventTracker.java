package com.tools.analytics.tracking.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the analytics tracker backend (not reachable here): events go to the log only. */
public final class EventTracker {
    public static final EventTrackerCompanion COMPANION = new EventTrackerCompanion();
    public static final Lazy<EventTracker> tracker = LazyKt.lazy(EventTracker::new);

    public void track(String event) {
        android.util.Log.d("EventTracker", String.valueOf(event));
    }
}
