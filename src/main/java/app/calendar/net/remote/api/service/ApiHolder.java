/*
 * Exposes one lazily built ApiService: the first getInstance call runs ApiServiceFactory, and
 * later calls reuse that result.
 */
package app.calendar.net.remote.api.service;

import kotlin.Lazy;
import shared.kit.base.delegate.Lazies;

/**
 * Holds the lazily created {@link ApiService}.
 */
public final class ApiHolder {
    public static final ApiHolder INSTANCE = null;

    public static final Lazy finish = Lazies.lazy(ApiServiceFactory.INSTANCE);

    public static final ApiService getInstance() {
        Object value = finish.getValue();
        return (ApiService) value;
    }
}
