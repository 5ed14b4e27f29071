package app.client.feature.location.data.remote.geo;

import app.client.base.common.util.result.Outcome;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** Emits a failed outcome in place of an error of the geo query. */
public final class QueryErrorBlock implements Function3<FlowCollector<Object>, Throwable, Continuation<? super kotlin.Unit>, Object> {
    public QueryErrorBlock(Continuation<?> continuation) {
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Throwable error, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(new Outcome<>(null, error), continuation);
    }
}
