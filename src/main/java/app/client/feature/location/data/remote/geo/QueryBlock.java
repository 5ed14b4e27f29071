/*
 * Block that runs the blocking geo query for its key and wraps the place in an Outcome with no
 * error. QueryFlowBlock calls it once per flow collection.
 */
package app.client.feature.location.data.remote.geo;

import app.client.base.common.util.result.Outcome;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Asks the repository for the place at its key ("longitude,latitude"). */
public final class QueryBlock implements Function1<Continuation<?>, Object> {
    final GeoRepository repository;
    final String key;

    /**
     * The continuation argument is not kept.
     */
    public QueryBlock(GeoRepository repository, String key, Continuation<?> continuation) {
        this.repository = repository;
        this.key = key;
    }

    @Override
    public Object invoke(Continuation<?> continuation) {
        try {
            return new Outcome<>(repository.query(key), null);
        } catch (InterruptedException e) {
            // The interruption is rethrown unchecked, because invoke cannot declare
            // InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
