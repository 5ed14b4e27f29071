/*
 * Builds the Retrofit proxy for ExternalApi. get() installs fresh ClientSettings in
 * ClientFactory's static field, asks ClientFactory for an OkHttpClient, and binds that client to a
 * base URL read from the string tables, with a Gson converter and one call adapter factory.
 */
package app.activity.tracker.remote.services.provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

import CryptoUtil.runtime.functions.Supplier;
import CryptoUtil.runtime.support.ButtonClickListener;

import app.activity.network.http.client.factory.ClientFactory;
import app.activity.tracker.remote.services.endpoints.ExternalApi;
import app.text.codec.core.tables.ResourceStrings;

import common.util.core.scheduling.Duration;

import network.call.adapter.support.CallAdapterProvider;

public final class ServiceSupplier extends ButtonClickListener implements Supplier {
    public static final ServiceSupplier INSTANCE = new ServiceSupplier();

    @Override
    public Object get() {
        // ClientFactory.settings is static, so each get() call replaces the settings seen by every
        // later ClientFactory user, and it is assigned before create is called.
        ClientFactory.settings = new ClientSettings();
        OkHttpClient client = ClientFactory.create(true, false);
        // Unlike ClientSupplier, no ResponseAdapterFactory is added, so return types that
        // CallAdapterProvider does not handle fall to Retrofit's built-in adapters.
        return (ExternalApi) new Retrofit.Builder().baseUrl(ResourceStrings.getInstance(new byte[]{}, 24))
                .client(client)
                .addCallAdapterFactory(CallAdapterProvider.getInstance(Duration.DEFAULT))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ExternalApi.class);
    }

    public ServiceSupplier() {
        super(0);
    }

}
