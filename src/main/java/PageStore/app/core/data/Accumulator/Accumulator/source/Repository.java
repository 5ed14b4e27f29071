package PageStore.app.core.data.Accumulator.Accumulator.source;

import PageStore.app.core.data.Accumulator.data.ApiService;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Fetches lists from the api. */
public final class Repository {
    public final ApiService api;

    public Repository(ApiService api) {
        this.api = api;
    }

    /** Emits the first item of the list for the query, or a failure. */
    public Flow<Object> first(String query) {
        return FlowKt.flow(new Accumulator(this, query, null));
    }
}
