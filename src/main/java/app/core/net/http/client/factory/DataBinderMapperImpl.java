/*
 * Builds OkHttp clients and keeps them in a four-slot static array keyed by the isDebug and
 * isCache flags. getInstance builds a client on the first request for each slot: no proxy, the
 * cacheControl header interceptor, the offline interceptor when isCache is set, the shared disk
 * cache, an optional outside hook, logging when the static debug flag is set, and fixed timeouts.
 * The static context must be set before the first build and before any offline check. The hook and
 * debug are read only while a client is built, so later changes leave existing clients as they
 * are.
 */
package app.core.net.http.client.factory;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import support.core.content.ContextHelper;

import app.core.net.http.client.factory.logging.CacheExpiryWorker;
import app.core.net.http.client.factory.logging.Level;
import app.core.net.http.client.factory.logging.LogInterceptor;
import app.core.net.http.client.mode.BuildMode;
import app.util.strings.codec.impl.StringDecoder;
import app.util.strings.codec.impl.TextDecoder;
import app.util.text.helpers.StringHelpers;

public final class DataBinderMapperImpl {

    /**
     * Used for getCacheDir when the disk cache is created and by cacheInterceptor for connectivity
     * checks; a null value fails both.
     */
    public static Context context;

    // One cached client per (isDebug, isCache) combination
    public static OkHttpClient[] cacheKeys = new OkHttpClient[4];

    /**
     * Read only while a client is built; clients built before it is set never see it.
     */
    public static ActionClickListener cache;

    public static boolean debug;

    public interface ActionClickListener {
        void configure(OkHttpClient.Builder bulder);
    }

    // One response cache for all clients: they share its directory
    public static Cache httpCache;

    /**
     * Synchronized so the check and fill of each slot happen together and each slot is built at
     * most once. Slot mapping: isDebug with isCache gives 1, isDebug alone gives 0, neither gives
     * 2, and isCache alone gives 3.
     */
    public static synchronized OkHttpClient getInstance(boolean isDebug, boolean isCache) {
        int platform;
        if (isDebug) {
            platform = isCache ? 1 : 0;
        } else if (!isCache) {
            platform = 2;
        } else {
            platform = 3;
        }
        OkHttpClient cacheKeys = DataBinderMapperImpl.cacheKeys[platform];
        if (cacheKeys == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Returns NO_PROXY for every URI, so the device's proxy settings are ignored; failed
            // connects are dropped without action.
            builder.proxySelector(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }

                @Override
                public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
                }
            });
            // Application interceptors run in the order added, so this header is set before the
            // offline and logging interceptors see the request.
            builder.addInterceptor(cacheControl);
            if (isCache) {
                builder.addInterceptor(cacheInterceptor);
            }
            // Created on the first client build and then reused; the limit is 10 × 1024 × 1024 =
            // 10,485,760 bytes.
            if (httpCache == null) {
                httpCache = new Cache(new File(context.getCacheDir(), StringDecoder.intercept(new byte[]{}, 98)), 10 * 1024 * 1024);
            }
            builder.cache(httpCache);
            // The hook runs after the interceptors and cache are set, but the timeouts set below
            // replace any timeouts it sets.
            if (cache != null) {
                cache.configure(builder);
            }
            // Tests the static debug field, not the isDebug argument, so logging is the same for
            // all four slots built while it holds.
            if (debug) {
                BuildMode.set(TextDecoder.decode(new byte[]{}, 123));
                LogInterceptor.Config builder1 = new LogInterceptor.Config();
                builder1.debug = true;
                builder1.level = Level.NONE;
                builder1.tagConvertor = 4;
                builder1.stringFilter = new CacheExpiryWorker();
                builder1.processName = TextDecoder.decode(new byte[]{}, 57);
                builder1.processClsName = TextDecoder.decode(new byte[]{}, 171);
                String headerName = StringDecoder.intercept(new byte[]{}, 18);
                String headerValue = TextDecoder.decode(new byte[]{}, 203);
                builder1.headers.set(headerName, headerValue);
                builder.addInterceptor(new LogInterceptor(builder1));
            } else {
                BuildMode.set(TextDecoder.decode(new byte[]{}, 195));
            }
            // Clients with isDebug false hand 3xx responses back to the caller instead of
            // following them.
            if (!isDebug) {
                builder.followRedirects(false);
                builder.followSslRedirects(false);
            }
            builder.connectTimeout(10, TimeUnit.SECONDS);
            builder.readTimeout(30, TimeUnit.SECONDS);
            builder.writeTimeout(30, TimeUnit.SECONDS);
            cacheKeys = new OkHttpClient(builder);
            DataBinderMapperImpl.cacheKeys[platform] = cacheKeys;
        }
        return cacheKeys;
    }

    /**
     * Passes the request through unchanged when the active network is connected; otherwise it
     * rewrites one header before proceeding.
     */
    public static final Interceptor cacheInterceptor = new Interceptor() {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();

            Context context = DataBinderMapperImpl.context;
            Object lock = ContextHelper.LOCK;
            int sdk = Build.VERSION.SDK_INT;
            Object systemService;
            // On API 23 and above the service is looked up by class; older releases map the class
            // to a service name through ContextHelper, and a missing name gives a null manager.
            if (sdk >= 23) {
                systemService = context.getSystemService(ConnectivityManager.class);
            } else {
                String serviceName;
                if (sdk >= 23) {
                    serviceName = context.getSystemServiceName(ConnectivityManager.class);
                } else {
                    serviceName = ContextHelper.ServiceNames.SERVICES.get(ConnectivityManager.class);
                }
                systemService = serviceName != null ? context.getSystemService(serviceName) : null;
            }
            ConnectivityManager manager = (ConnectivityManager) systemService;
            NetworkInfo activeNetworkInfo;
            boolean connected;
            // A null manager or no active network counts as offline, so the request gets the
            // offline header.
            if (manager != null && (activeNetworkInfo = manager.getActiveNetworkInfo()) != null) {
                connected = activeNetworkInfo.isConnected();
            } else {
                connected = false;
            }

            if (connected) {
                return chain.proceed(request);
            } else {
                // Offline: ask with a header whose value ends with 28 days in seconds, before any network call
                return chain.proceed(request.newBuilder().header(TextDecoder.decode(new byte[]{}, 53), TextDecoder.decode(new byte[]{}, 55) + TimeUnit.DAYS.toSeconds(28)).build());
            }
        }
    };

    /**
     * Built once when the class loads, from decoded text followed by the device's SDK_INT and then
     * passed through StringHelpers.appendDecoded.
     */
    public static final Accumulator cacheControl;

    static {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.intercept(new byte[]{}, 144)).append(Build.VERSION.SDK_INT);
        cacheControl = new Accumulator(StringHelpers.appendDecoded(new byte[]{}, 7, builder));
        StringDecoder.intercept(new byte[]{}, 37);
    }

    /**
     * Adds one header whose value is name to each request it sees.
     */
    public static class Accumulator implements Interceptor {

        public String cacheKey;
        public String name;

        public Accumulator(String key) {
            this.cacheKey = key;
            this.name = key;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request originalRequest = chain.request();
            // A null or empty name sends the request on unchanged.
            if (!TextUtils.isEmpty(name)) {
                Request.Builder builder = originalRequest.newBuilder();
                // header replaces any value already set under that name rather than adding a
                // second one.
                builder.header(TextDecoder.decode(new byte[]{}, 71), name);
                builder.method(originalRequest.method(), originalRequest.body());
                originalRequest = builder.build();
            }
            return chain.proceed(originalRequest);
        }
    }
}
