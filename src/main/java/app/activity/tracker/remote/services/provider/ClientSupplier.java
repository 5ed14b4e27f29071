/*
 * Builds a Retrofit proxy for the PageStore endpoint interface when get() is called. It takes the
 * OkHttpClient that ApiClient builds from the Sink instance, points it at ServiceConfig.BASE_URL,
 * and registers a Gson converter and two call adapter factories. StringDecoder wraps the shared
 * INSTANCE in a storage through LazyFactory.of.
 */
package app.activity.tracker.remote.services.provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

import CryptoUtil.runtime.functions.Supplier;
import CryptoUtil.runtime.support.ButtonClickListener;
import CryptoUtil.runtime.support.Checks;

import app.activity.tracker.remote.services.config.ServiceConfig;
import app.activity.tracker.remote.services.endpoints.PageStore;
import app.net.client.http.ApiClient;
import app.net.http.client.adapter.ResponseAdapterFactory;
import app.text.codec.core.tables.DebugService;
import app.text.codec.core.tables.ResourceStrings;

import common.util.core.scheduling.Duration;

import network.call.adapter.support.CallAdapterProvider;

public final class ClientSupplier extends ButtonClickListener implements Supplier {
    public static final ClientSupplier INSTANCE = new ClientSupplier();

    @Override
    public Object get() {
        ApiClient apiClient = ApiClient.INSTANCE;
        ServiceConfig config = ServiceConfig.INSTANCE;
        String baseUrl = ServiceConfig.BASE_URL;
        Sink sink = Sink.getInstance;
        // Each precondition check fails with a message looked up from the string tables, and the
        // base URL is checked both before and after the client is obtained.
        Checks.checkNotNull(baseUrl, DebugService.getInstance(new byte[]{}, 233));
        byte[] bytes = {};
        Checks.checkNotNull(PageStore.class, DebugService.getInstance(bytes, 247));
        OkHttpClient client = apiClient.client(sink);
        Checks.checkNotNull(baseUrl, DebugService.getInstance(new byte[]{}, 215));
        Checks.checkNotNull(client, ResourceStrings.getInstance(new byte[]{}, 252));
        // Retrofit asks call adapter factories in the order they were added, so
        // CallAdapterProvider with the default Duration gets the first chance at each method's
        // return type, and ResponseAdapterFactory handles only the types it declines.
        Retrofit retrofit = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                .addCallAdapterFactory(CallAdapterProvider.getInstance(Duration.DEFAULT))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new ResponseAdapterFactory(null))
                .build();
        Checks.checkExpressionNotNull(retrofit, DebugService.getInstance(new byte[]{}, 235));
        // The proxy is returned as Object through the Supplier contract, so callers cast it back
        // to PageStore.
        return (PageStore) retrofit.create(PageStore.class);
    }

    public ClientSupplier() {
        super(0);
    }

}
