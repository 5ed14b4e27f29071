package app.sdk.core.tracker.foreground;

import app.sdk.core.tracker.CacheExpiryWorker;
import io.reactivex.rxjava3.functions.Consumer;

/** When the app goes to the background, clears the tracker's expired data. */
public final class ForegroundListener implements Consumer<Boolean> {
    public static final ForegroundListener INSTANCE = new ForegroundListener();

    @Override
    public void accept(Boolean foreground) {
        if (!foreground) CacheExpiryWorker.INSTANCE.clearExpired();
    }
}
