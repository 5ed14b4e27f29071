package app.network.api.client;

import android.content.Context;

import app.common.http.client.builder.config.HttpClients;
import okhttp3.OkHttpClient;

/** The HTTP client of the config API: one of the app's shared client. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    public OkHttpClient getClient(Context context) {
        return HttpClients.create(true, true);
    }
}
