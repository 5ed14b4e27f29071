/*
 * One shared PublishSubject carries config events; a subscriber sees only events emitted after it
 * subscribes, since a PublishSubject does not replay.
 */
package app.sdk.core.tracker.remote.events.bus;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Announces the remote config's arrival. */
public final class ConfigEventBus {
    private static final ConfigEventBus instance = new ConfigEventBus();
    public final PublishSubject<Object> events = PublishSubject.create();

    public static ConfigEventBus getInstance() {
        return instance;
    }
}
