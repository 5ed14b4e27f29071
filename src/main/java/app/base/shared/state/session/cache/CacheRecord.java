package app.base.shared.state.session.cache;

/** A cached session record; valid or not. */
public final class CacheRecord {
    public boolean valid;

    public boolean isValid() {
        return valid;
    }
}
