package app.activity.network.http.client.factory;

import app.net.client.http.HttpClientFactory;
import okhttp3.OkHttpClient;

/** The tracker's HTTP clients: the app's shared client (its own logging and cache), with settings applied to each builder. */
public final class ClientFactory {
    public interface Settings {
        void configure(OkHttpClient.Builder builder);
    }

    public static Settings settings;

    public static OkHttpClient create(boolean debug, boolean cache) {
        return HttpClientFactory.getInstance.getInstance(b -> { if (settings != null) settings.configure(b); });
    }
}
