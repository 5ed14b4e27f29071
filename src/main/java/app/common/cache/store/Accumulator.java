/*
 * Keeps the latest cache state for each page key in a concurrent map and sends changes through a
 * subject. getCache reads the current state once, and observeCache follows later changes for one
 * key. Both fields are public, and this class writes to neither, so callers fill states and emit
 * on changes themselves.
 */
package app.common.cache.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.data.core.common.model.state.CacheState;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The cache states of pages by key: the current one, and the changes as they come. */
public final class Accumulator {
    public static final Accumulator INSTANCE = new Accumulator();
    public final Map<String, CacheState> states = new ConcurrentHashMap<>();
    public final PublishSubject<CacheState> changes = PublishSubject.create();

    public Observable<CacheState> getCache(String key) {
        // The map is read when an observer subscribes, not when this method is called; a key with
        // no entry yields a new not-cached state for that key instead of null.
        return Observable.fromCallable(() -> states.containsKey(key) ? states.get(key) : new CacheState(key, false));
    }

    public Observable<CacheState> observeCache(String key) {
        // A PublishSubject replays nothing, so a subscriber sees only states emitted after it
        // subscribes, and only those whose key equals the given one.
        return changes.filter(state -> state.key.equals(key));
    }
}
