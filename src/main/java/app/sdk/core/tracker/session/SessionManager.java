package app.sdk.core.tracker.session;

/** The tracker's session: the last app event it saw. */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    public Object lastEvent;
}
