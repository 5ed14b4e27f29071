package app.activity.data;

import kotlin.coroutines.Continuation;

/** Where the tracker's records are kept; both calls are suspending. */
public interface TrackerDataSource {
    Object load(String cacheKey, Continuation<Object> continuation);

    Object loadAll(Continuation<Object> continuation);
}
