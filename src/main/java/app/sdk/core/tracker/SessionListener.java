package app.sdk.core.tracker;

import app.sdk.core.tracker.session.SessionManager;
import io.reactivex.rxjava3.functions.Consumer;

/** Follows the app's events for the tracker's session. */
public final class SessionListener implements Consumer<Object> {
    public static final SessionListener INSTANCE = new SessionListener();

    @Override
    public void accept(Object event) {
        SessionManager.INSTANCE.lastEvent = event;
    }
}
