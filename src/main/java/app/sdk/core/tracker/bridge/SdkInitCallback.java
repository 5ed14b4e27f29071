package app.sdk.core.tracker.bridge;

/** Told when the partner SDK has started. */
public final class SdkInitCallback {
    public boolean done;

    public void onInit() {
        done = true;
    }
}
