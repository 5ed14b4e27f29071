package app.stats.data.report.data;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's analytics events; the tracker backend is not here, so events go to the log. */
public final class Events {
    public enum EventType { TODAY_CLICK }

    public static final EventType todayEvent = EventType.TODAY_CLICK;
    public static final Lazy<Tracker> headerViews = LazyKt.lazy(Tracker::new);

    public static final class Tracker {
        public void trackEvent(String name) {
            Log.i("Events", name);
        }
    }
}
