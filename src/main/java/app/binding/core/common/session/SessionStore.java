package app.binding.core.common.session;

/** The one session store that SessionContextWrapper holds. */
public final class SessionStore {
    private static final SessionStore INSTANCE = new SessionStore();

    public static SessionStore finish() { return INSTANCE; }
}
