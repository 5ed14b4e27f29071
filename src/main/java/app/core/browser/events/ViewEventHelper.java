package app.core.browser.events;

import java.util.Collections;

import app.analytics.event.log.EventLogger;

/** Reports a browser view event with its detail to the event log. */
public final class ViewEventHelper {
    public static final ViewEventHelper INSTANCE = new ViewEventHelper();

    public void finish(String event, String detail) {
        EventLogger.log(event, Collections.singletonMap("detail", detail));
    }
}
