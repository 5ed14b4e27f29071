package app.feature.sync.session;

/** Holds the result that a sync session waits for. */
public final class ResultHolder {
    public Object value;

    public Object getInstance() {
        return value;
    }
}
