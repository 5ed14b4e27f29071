package app.sdk.core.tracker.work.periodic;

/** Stand-in for the tracker backend's PollWorker job: the backend is not served here, so it sends nothing. */
public final class PollWorker implements Runnable {
    @Override
    public void run() {
    }
}
