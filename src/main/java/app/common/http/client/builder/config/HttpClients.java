package app.common.http.client.builder.config;

import android.app.Application;

import app.net.client.http.HttpClientFactory;
import okhttp3.OkHttpClient;

/** Clients of the app's shared HTTP client, and the base URLs of its servers. */
public final class HttpClients {
    /**
     * A client of the app's shared HTTP client factory (shared dispatcher, cache, header and logging);
     * retry sets whether failed connections are retried, log is kept by the factory's own logging.
     */
    public static OkHttpClient create(boolean log, boolean retry) {
        return HttpClientFactory.getInstance.getInstance(builder -> builder.retryOnConnectionFailure(retry));
    }

    /** A server's base URL: the system property of that name if set, else the app's string resource of that name. */
    public static String baseUrl(String setting) {
        String url = System.getProperty(setting);
        if (url != null) return url;
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app.getString(app.getResources().getIdentifier(setting, "string", app.getPackageName()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
