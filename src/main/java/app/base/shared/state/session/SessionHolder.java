package app.base.shared.state.session;

/** The current session's cache, if any. */
public final class SessionHolder {
    public static final SessionHolder INSTANCE = new SessionHolder();
    public CacheState cache;

    public CacheState getCache() {
        return cache;
    }
}
