package app.sdk.core.tracker.work;

import app.service.core.base.api.receiver.NetworkState;

/** The tracker's work settings: network state and interval (seconds). */
public final class WorkConfig {
    public static NetworkState networkState;
    public static long interval;

    public static void setInterval(long seconds) {
        interval = seconds;
    }
}
