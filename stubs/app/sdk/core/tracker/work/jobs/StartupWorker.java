package app.sdk.core.tracker.work.jobs;

/** Stand-in for the tracker backend's StartupWorker job: the backend is not served here, so it sends nothing. */
public final class StartupWorker implements Runnable {
    @Override
    public void run() {
    }
}
