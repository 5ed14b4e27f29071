/*
 * An OkHttp interceptor that merges the configured headers into every outgoing request. When debug
 * is on and the level is not NONE, it logs the method and URL before sending and the status code
 * and URL after the reply, each line passed through stringFilter.
 */
package app.core.net.http.client.factory.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the configured headers to each request and, in debug unless the level is NONE, logs each exchange's first lines. */
public final class LogInterceptor implements Interceptor {
    private final Config config;

    public LogInterceptor(Config config) {
        this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // addAll appends rather than replaces, so a header that is both on the request and in the
        // config is sent twice.
        Request request = chain.request().newBuilder().headers(chain.request().headers().newBuilder().addAll(config.headers.build()).build()).build();
        // BASIC, HEADERS and BODY all log the same two lines.
        if (!config.debug || config.level == Level.NONE) return chain.proceed(request);
        Log.d(config.processName, config.stringFilter.filter("--> " + request.method() + ' ' + request.url()));
        // An IOException from proceed propagates, so a failed call gets no response line.
        Response response = chain.proceed(request);
        Log.d(config.processName, config.stringFilter.filter("<-- " + response.code() + ' ' + request.url()));
        return response;
    }

    /** What the interceptor adds and logs. */
    public static final class Config {
        public boolean debug;
        public Level level = Level.BASIC;
        public int tagConvertor;
        public CacheExpiryWorker stringFilter = new CacheExpiryWorker();
        public String processName = "";
        public String processClsName = "";
        public final Headers.Builder headers = new Headers.Builder();
    }
}
