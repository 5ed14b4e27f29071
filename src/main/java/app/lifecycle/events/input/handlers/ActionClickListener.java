package app.lifecycle.events.input.handlers;

import java.util.Collections;

import app.analytics.event.log.EventLogger;

/** Reports a user action, named by its key, to the event log. */
public final class ActionClickListener {
    public static final Companion Companion = new Companion();
    private static final ActionClickListener instance = new ActionClickListener();

    public void onAction(String key) {
        EventLogger.log(key, Collections.emptyMap());
    }

    public static final class Companion {
        public ActionClickListener getInstance() {
            return instance;
        }
    }
}
