package app.sdk.core.tracker.foreground;

import app.sdk.core.tracker.CacheExpiryWorker;
import lifecycle.observable.BaseObservable;

/** Sets the backend's foreground flag from the number of resumed activities. */
public final class ForegroundMonitor {
    public static final ForegroundMonitor INSTANCE = new ForegroundMonitor();

    public void start() {
        CacheExpiryWorker.INSTANCE.getCallbacks().resumedActivities.observe(n ->
                ((BaseObservable<Boolean>) CacheExpiryWorker.INSTANCE.getForegroundFlag()).set(n > 0));
    }
}
