package app.network.util.locator;

import app.common.http.client.builder.config.HttpClients;
import app.network.util.service.InjectedService;
import kotlin.Lazy;
import kotlin.LazyKt;
import retrofit2.Retrofit;

/** Makes the app server's API on first access, at the base URL of the setting app_api_base_url. */
public final class ServiceLocator {
    public static final Companion Companion = new Companion();
    public static final Lazy<ServiceLocator> instance = LazyKt.lazy(ServiceLocator::new);
    public final Lazy<InjectedService> lazyService = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl(HttpClients.baseUrl("app_api_base_url")).client(HttpClients.create(true, true))
            .build().create(InjectedService.class));

    public static final class Companion {
    }
}
