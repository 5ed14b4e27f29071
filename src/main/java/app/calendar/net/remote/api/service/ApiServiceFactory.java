package app.calendar.net.remote.api.service;

import app.calendar.net.remote.api.interceptor.AuthInterceptor;
import app.common.http.client.builder.config.HttpClients;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the Retrofit service on a copy of the shared HTTP client with one more interceptor.
 */
public final class ApiServiceFactory extends Lambda implements Function0 {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    @Override
    public Object invoke() {
        OkHttpClient okHttpClient = HttpClients.create(true, false);

        // A builder that shares the shared client's configuration.
        OkHttpClient.Builder builder = okHttpClient.newBuilder();

        // Must come after the copy step and before the builder is turned into a client.
        builder.addInterceptor(new AuthInterceptor());
        // A new client on every factory call; ApiHolder's lazy keeps it to one.
        OkHttpClient client = builder.build();

        Retrofit.Builder builder2 = new Retrofit.Builder();

        ApiHolder apiHolder = ApiHolder.INSTANCE;
        // Retrofit requires the base URL to end with '/', and ApiService's relative paths resolve
        // beneath it; Gson parses response bodies.
        return (ApiService) builder2.baseUrl(HttpClients.baseUrl("calendar_api_base_url")).addConverterFactory(GsonConverterFactory.create()).client(client).build().create(ApiService.class);
    }

    public ApiServiceFactory() {
        // Arity 0, since the lazy calls it with no arguments.
        super(0);
    }
}
