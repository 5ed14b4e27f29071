package app.common.core.core.core;

import common.util.core.scheduling.Duration;
import network.call.adapter.support.CallAdapterProvider;
import retrofit2.CallAdapter;

/** The services' Call adapter with the given time-out. */
public final class CachedProvider {
    public static CallAdapter.Factory create(Duration timeout) {
        return CallAdapterProvider.getInstance(timeout);
    }
}
