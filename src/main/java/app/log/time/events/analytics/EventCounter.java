package app.log.time.events.analytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The per-day send counter of an analytics event: its key and the current stamp (the day). */
public final class EventCounter {
    public static final EventCounter INSTANCE = new EventCounter();

    public static String keyFor(String event) {
        return "event_count_" + event;
    }

    public static String currentStamp() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
