/*
 * Supplies the network service as a no-argument Kotlin function. Each invoke builds a configured
 * Gson, takes an HTTP client from ApiClient for a shared context, and wires both into a Retrofit
 * builder with a base URL and two call adapter factories. It returns the ApiService implementation
 * that Retrofit creates.
 */
package app.config.api.core.remote.AnimationFragment.AnimationFragment;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import runtime.core.core.common.AdapterDefaults;

import app.common.core.core.core.CachedProvider;
import app.config.api.core.model.json.FieldStrategy;
import app.config.api.core.remote.ApiService;
import app.json.AnimationFragment.Accumulator;
import app.network.api.client.ApiClient;
import app.network.api.client.AnimationFragment.AnimationFragment;

/**
 * Builds the Retrofit {@link ApiService} with the app's HTTP client and JSON setup.
 */
public final class ClientSupplier extends Lambda implements Function0 {
    /**
     * A single shared instance is enough, because invoke keeps no state between calls.
     */
    public static final ClientSupplier INSTANCE = new ClientSupplier();

    @Override
    public Object invoke() {
        Gson gson = new Gson();
        Accumulator gsonBuilder = new Accumulator(gson);
        // The strategy is set before build so it is in place when the configured Gson is made.
        gsonBuilder.strategy = new FieldStrategy();
        Gson configuredGson = gsonBuilder.build();

        OkHttpClient client = ApiClient.INSTANCE.getClient(DataBinderMapperImpl.context);
        Retrofit.Builder builder = new Retrofit.Builder().client(client);
        RestClient.People people = RestClient.enabled;
        // Retrofit tries call adapter factories in the order they were added, so CachedProvider's
        // factory sees each service method's return type before AnimationFragment's does.
        return builder
                .baseUrl(RestClient.deletePage)
                .addCallAdapterFactory(CachedProvider.create(AdapterDefaults.DEFAULT))
                .addConverterFactory(GsonConverterFactory.create(configuredGson))
                .addCallAdapterFactory(new AnimationFragment(null))
                .build()
                .create(ApiService.class);
    }

    public ClientSupplier() {
        // An arity of 0 matches the Function0 contract.
        super(0);
    }
}
