/*
 * Writes each switch value it receives to the debug log, e.g. "tracking true"; a null value prints
 * as "tracking null".
 */
package app.sdk.core.tracker.state;

import app.service.core.base.api.log.SdkLog;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs each change of the tracking switch. */
public final class TrackingStateObserver implements Consumer<Boolean> {
    public static final TrackingStateObserver INSTANCE = new TrackingStateObserver();

    @Override
    public void accept(Boolean enabled) {
        SdkLog.debug("tracking " + enabled);
    }
}
