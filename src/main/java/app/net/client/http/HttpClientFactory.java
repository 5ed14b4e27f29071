/*
 * Builds OkHttp clients that share one lazily created dispatcher and one on-disk response cache,
 * and separately decrypts a Base64 field inside JSON response bodies. A static initializer reads
 * key text from the application's resources, falling back to an empty string, so header is never
 * null. getInstance sets the proxy choice from NetworkConfig, the shared cache, a header
 * interceptor, timeouts and body-level logging through HttpLogger, then lets an optional
 * customizer adjust the builder before building. AppGlobals.application must be set before
 * getInstance is called, because the cache directory comes from it without any catch.
 */
package app.net.client.http;

import android.app.Application;
import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.os.Build;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import app.net.client.NetworkConfig;
import app.net.client.core.AppGlobals;
import app.net.client.core.CryptoHelper;
import app.net.client.function.Consumer;
import app.util.text.codec.table.AltStringDecoder;
import app.util.text.codec.table.StringDecoder;

public final class HttpClientFactory {
    /**
     * The singleton used by callers; all shared state lives in static fields, so every caller sees
     * the same dispatcher and cache.
     */
    public static final HttpClientFactory getInstance = new HttpClientFactory();
    /** Key material from resources; used as both cipher key and IV when decrypting responses. */
    public static final String header;
    public static final Lazy<Dispatcher> dispatcher;
    /** The one response cache of all clients: they share its directory. */
    public static Cache responseCache;

    static {
        String str = null;
        // A null application or a missing resource throws here, leaves str null, and the fallback
        // below turns it into the empty string.
        try {
            Application lm = AppGlobals.application;
            str = lm.getResources().getString(R.string.lpp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (str == null)
            str = "";

        header = str;
        // The Dispatcher is created on the first getValue call, so every client built afterwards
        // shares its thread pool and request limits.
        dispatcher = LazyKt.lazy(DispatcherFactory.INSTANCE);
    }

    /**
     * Decrypts the Base64 field of a JSON body and stores the parsed result
     * back into the object. Returns the input unchanged if there is nothing to decrypt.
     */
    public final String finish(String str) {
        // An empty input, or a JSON object without the checked key, is returned unchanged; input
        // that is not a JSON object makes the constructor throw, and that is rethrown unchecked.
        try {
            String str2 = str;
            if (str.length() != 0) {
                JSONObject jSONObject = new JSONObject(str);
                if (jSONObject.has(StringDecoder.getInstance(new byte[]{}, 112))) {
                    String payload = jSONObject.getString(StringDecoder.getInstance(new byte[]{}, 151));
                    if (payload.length() != 0) {
                        CryptoHelper lm = CryptoHelper.INSTANCE;
                        String str3 = header;
                        // Flag 2 is Base64.NO_WRAP.
                        byte[] bytes2 = Base64.decode(payload, 2);
                        try {
                            SecretKeySpec secretKeySpec = lm.secretKey(str3);
                            Cipher instance2 = Cipher.getInstance(StringDecoder.getInstance(new byte[]{}, 78));
                            Charset charset2 = CryptoHelper.charset;
                            byte[] bytes = str3.getBytes(charset2);
                            // Mode 2 is Cipher.DECRYPT_MODE; the IV is the raw bytes of the same
                            // key text, so its length must suit the cipher or init throws.
                            instance2.init(2, secretKeySpec, new IvParameterSpec(bytes));
                            byte[] doFinal = instance2.doFinal(bytes2);
                            bytes2 = doFinal;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Charset charset = CryptoHelper.charset;
                        String str4 = new String(bytes2, charset);
                        String str5;
                        Object instance;
                        // Text containing the marker is parsed as a JSONArray and stored under one
                        // name; any other text is parsed as a JSONObject under another.
                        if (str4.contains(AltStringDecoder.getInstance(new byte[]{}, 93))) {
                            str5 = StringDecoder.getInstance(new byte[]{}, 103);
                            instance = new JSONArray(str4);
                        } else {
                            str5 = AltStringDecoder.getInstance(new byte[]{}, 81);
                            instance = new JSONObject(str4);
                        }
                        // put replaces any value already under that name before the object is
                        // serialized again.
                        jSONObject.put(str5, instance);
                        str2 = jSONObject.toString();
                    }
                }
            }
            return str2;
        } catch (Throwable th) {
            // JSONException and other checked exceptions leave finish unchanged and undeclared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Synchronized so the null check and assignment of responseCache run on one thread at a time,
     * keeping a single Cache over the directory; each call still returns a new client.
     */
    public final synchronized OkHttpClient getInstance(Consumer<OkHttpClient.Builder> customizer) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Dispatcher sharedDispatcher = dispatcher.getValue();
        builder.dispatcher(sharedDispatcher);
        // When proxying is off in settings, every connection goes direct; otherwise the builder
        // keeps OkHttp's default system selector.
        if (!NetworkConfig.INSTANCE.getSettings().proxyEnabled) {
            builder.proxySelector(new NoProxySelector());
        }
        Context appContext = AppGlobals.application;
        File cacheDir = appContext.getCacheDir();
        // 10 MiB response cache
        if (responseCache == null) {
            // The cache is created once, so later calls reuse it.
            responseCache = new Cache(new File(cacheDir, AltStringDecoder.getInstance(new byte[]{}, 242)), 10485760L);
        }
        builder.cache(responseCache);
        // The header value is a decoded prefix, the SDK level and a semicolon; on SDK 33 it ends
        // in "33;".
        builder.addInterceptor(new HeaderInterceptor(StringDecoder.getInstance(new byte[]{}, 38) + Build.VERSION.SDK_INT + ';'));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, timeUnit);
        builder.readTimeout(300L, timeUnit);
        builder.writeTimeout(300L, timeUnit);
        builder.retryOnConnectionFailure(true);
        HttpLogger logger = new HttpLogger();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(logger);
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        httpLoggingInterceptor.setLevel(level);
        // Added after the header interceptor, so logged requests already carry that header; the
        // BODY level logs complete request and response bodies.
        builder.addInterceptor(httpLoggingInterceptor);
        // The customizer runs last, so it can override any setting above or add interceptors after
        // logging.
        if (customizer != null) {
            customizer.accept(builder);
        }
        return builder.build();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    /** Adds the configured header to every request when it and its name are not empty. */
    public static final class HeaderInterceptor implements Interceptor {
        public final String header;

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request1 = chain.request();
            // A header with a hidden (empty) name is left out: OkHttp refuses empty names.
            if (header.length() > 0 && AltStringDecoder.getInstance(new byte[]{}, 85).length() > 0) {
                Request.Builder builder = request1.newBuilder();
                builder.addHeader(AltStringDecoder.getInstance(new byte[]{}, 85), header);
                builder.method(request1.method(), request1.body());
                request1 = builder.build();
            }
            // Proceeds with the rebuilt request, or with the original when either the value or the
            // name is empty.
            return chain.proceed(request1);
        }

        public HeaderInterceptor(String str) {
            this.header = str;
        }
    }

    /** Sends all traffic directly, ignoring any system proxy. */
    public static final class NoProxySelector extends ProxySelector {
        /**
         * Left empty because no proxy is ever chosen, so there is nothing to mark as failed.
         */
        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        }

        @Override
        public List<Proxy> select(URI uri) {
            Proxy[] proxys = new Proxy[1];
            Proxy proxy = Proxy.NO_PROXY;
            proxys[0] = proxy;
            return Arrays.asList(proxys);
        }
    }
}
