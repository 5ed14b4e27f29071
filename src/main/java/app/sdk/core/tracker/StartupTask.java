/*
 * Captures the Application, the backend and the app key, so that the CacheExpiryWorker start can
 * run later on whatever runs this Runnable.
 */
package app.sdk.core.tracker;

import android.app.Application;

import app.sdk.core.client.ApiClient;

/** The start that initialize() defers until start() runs. */
public final class StartupTask implements Runnable {
    private final Application app;
    private final ApiClient client;
    private final String appKey;

    public StartupTask(Application app, ApiClient client, String appKey) {
        this.app = app;
        this.client = client;
        this.appKey = appKey;
    }

    @Override
    public void run() {
        // Passes the three captured values on unchanged.
        CacheExpiryWorker.start(app, client, appKey);
    }
}
