package app.analytics.tracking.events.client;

import java.util.Collections;

import app.analytics.event.log.EventLogger;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The analytics tracker of the dialogs: hands each event to the app's event log. */
public final class Analytics {
    public static final Lazy<Analytics> tracker = LazyKt.lazy(Analytics::new);

    public void track(String event) {
        EventLogger.log(event, Collections.emptyMap());
    }
}
