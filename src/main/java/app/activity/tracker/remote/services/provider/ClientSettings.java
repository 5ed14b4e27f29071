/*
 * Builder settings for the external service's HTTP client, applied through the settings hook of
 * ClientFactory.
 */
package app.activity.tracker.remote.services.provider;

import java.util.concurrent.TimeUnit;

import app.activity.network.http.client.factory.ClientFactory;
import okhttp3.OkHttpClient;

/** The external service client's time-outs. */
final class ClientSettings implements ClientFactory.Settings {
    @Override
    public void configure(OkHttpClient.Builder builder) {
        // A connection may take up to 10 seconds, and each read or write up to 30.
        builder.connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);
    }
}
