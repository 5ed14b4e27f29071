package app.net.client.http;

import app.net.client.function.Consumer;
import okhttp3.OkHttpClient;

/** A client of the shared HTTP client factory, set up by the caller's step. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    public OkHttpClient client(Consumer<OkHttpClient.Builder> setup) {
        return HttpClientFactory.getInstance.getInstance(setup);
    }
}
