/*
 * Flow body that calls its QueryBlock once and emits that single result to the collector.
 */
package app.client.feature.location.data.remote.geo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The block of a flow that emits its producer's one answer. */
public final class QueryFlowBlock implements Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object> {
    final QueryBlock producer;

    public QueryFlowBlock(QueryBlock producer, Continuation<?> continuation) {
        this.producer = producer;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // emit may suspend; its return value, which can be the suspension marker, is passed back
        // so the coroutine can resume.
        return collector.emit(producer.invoke(continuation), continuation);
    }
}
