package app.ui.session;

/** The client's session: when it began. */
public final class Session {
    public final long startTime = System.currentTimeMillis();
}
