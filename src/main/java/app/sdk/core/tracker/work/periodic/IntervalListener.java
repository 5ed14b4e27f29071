package app.sdk.core.tracker.work.periodic;

import app.sdk.core.tracker.work.WorkConfig;
import io.reactivex.rxjava3.functions.Consumer;

/** Takes a new work interval (seconds) from the event stream. */
public final class IntervalListener implements Consumer<Object> {
    public static final IntervalListener INSTANCE = new IntervalListener();

    @Override
    public void accept(Object event) {
        if (event instanceof Long) WorkConfig.setInterval((Long) event);
    }
}
