/*
 * Callable that asks ParentFragment's client for its last known location each time it is called.
 */
package app.client.feature.location.source;

import com.amap.api.location.AMapLocation;

import java.util.concurrent.Callable;

/** The last location the AMap client knows. */
public final class CachedProvider implements Callable<AMapLocation> {
    /**
     * One shared instance, since the callable holds no state.
     */
    public static final CachedProvider INSTANCE = new CachedProvider();

    @Override
    public AMapLocation call() {
        return ParentFragment.INSTANCE.getInstance().getLastKnownLocation();
    }
}
