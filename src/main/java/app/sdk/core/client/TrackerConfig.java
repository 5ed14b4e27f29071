/*
 * Keeps the backend in a static field; each getInstance call replaces it with its argument and
 * returns the one INSTANCE.
 */
package app.sdk.core.client;

/** The tracker backend in use. */
public final class TrackerConfig {
    public static final TrackerConfig INSTANCE = new TrackerConfig();
    public static ApiClient client;

    public static TrackerConfig getInstance(ApiClient c) {
        client = c;
        return INSTANCE;
    }
}
