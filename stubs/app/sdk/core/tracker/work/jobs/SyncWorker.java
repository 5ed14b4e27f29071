package app.sdk.core.tracker.work.jobs;

/** Stand-in for the tracker backend's SyncWorker job: the backend is not served here, so it sends nothing. */
public final class SyncWorker implements Runnable {
    @Override
    public void run() {
    }
}
