package app.sync.engine.network.worker.refresh;

/** When content was last reloaded and whether that worked. */
public final class RefreshState {
    public final long time;
    public final boolean success;

    public RefreshState(long time, boolean success) {
        this.time = time;
        this.success = success;
    }

    public long getAgeMillis() {
        return System.currentTimeMillis() - time;
    }

    public boolean isSuccess() {
        return success;
    }
}
