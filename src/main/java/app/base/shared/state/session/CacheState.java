package app.base.shared.state.session;

import app.base.shared.state.session.cache.CacheRecord;

/** The session cache: the next record. */
public final class CacheState {
    public CacheRecord next;

    public CacheRecord getNext() {
        return next;
    }
}
