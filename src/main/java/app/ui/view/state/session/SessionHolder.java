package app.ui.view.state.session;

/** The view session's state: whether the session is to finish. */
public final class SessionHolder {
    public static final SessionHolder getInstance = new SessionHolder();
    public static boolean finish;
}
