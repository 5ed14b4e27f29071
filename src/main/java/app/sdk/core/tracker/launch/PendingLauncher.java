/*
 * Bound to one backend, it turns each config event into text with String.valueOf, so null becomes
 * "null", and launches through the shared Launcher with number 0.
 */
package app.sdk.core.tracker.launch;

import app.sdk.core.client.ApiClient;
import io.reactivex.rxjava3.functions.Consumer;

/** Launches the backend once the remote config arrives. */
public final class PendingLauncher implements Consumer<Object> {
    private final ApiClient client;

    public PendingLauncher(ApiClient client) {
        this.client = client;
    }

    @Override
    public void accept(Object config) {
        Launcher.INSTANCE.launch(client, String.valueOf(config), 0);
    }
}
