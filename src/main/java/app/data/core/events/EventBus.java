/*
 * Gives one process-wide instance that holds the app's shared event subject.
 */
package app.data.core.events;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The app's event stream. */
public final class EventBus {
    private static final EventBus instance = new EventBus();
    /**
     * A PublishSubject replays nothing, so subscribers get only events emitted after they
     * subscribe.
     */
    public final PublishSubject<Object> events = PublishSubject.create();

    public static EventBus getInstance() {
        return instance;
    }
}
