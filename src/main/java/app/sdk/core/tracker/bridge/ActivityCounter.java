package app.sdk.core.tracker.bridge;

/** How many counted activities were created. */
public final class ActivityCounter {
    public static int count;
}
