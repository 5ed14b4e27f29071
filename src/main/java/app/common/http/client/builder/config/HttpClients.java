package app.common.http.client.builder.config;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/** The app's shared HTTP client and the base URLs of its servers. */
public final class HttpClients {
    private static OkHttpClient shared;

    /** The shared client, built on first use; log adds a logging interceptor, retry retries failed connections. */
    public static synchronized OkHttpClient create(boolean log, boolean retry) {
        if (shared == null) {
            OkHttpClient.Builder b = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS).retryOnConnectionFailure(retry);
            if (log) b.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));
            shared = b.build();
        }
        return shared;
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
