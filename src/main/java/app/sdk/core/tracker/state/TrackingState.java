/*
 * Holds the tracking switch in one shared BaseObservable created with Boolean.TRUE; getEnabled
 * always returns that same object.
 */
package app.sdk.core.tracker.state;

import lifecycle.observable.BaseObservable;

/** Whether tracking is on. */
public final class TrackingState {
    public static final TrackingState INSTANCE = new TrackingState();
    private final BaseObservable<Boolean> enabled = new BaseObservable<>(Boolean.TRUE);

    public BaseObservable<Boolean> getEnabled() {
        return enabled;
    }
}
