/*
 * Runs as a resumable suspend body for a flow, with label recording where to pick up and scope
 * carrying the collector across the fetch. invoke or create builds a fresh instance bound to a
 * collector. invokeSuspend then calls the repository's api with the query, resumes with the
 * response, and emits at most one result.
 */
package PageStore.app.core.data.Accumulator.Accumulator.source;

import PageStore.app.core.data.Accumulator.data.ApiService;
import PageStore.app.core.data.Accumulator.model.ApiResponse;
import PageStore.app.core.data.Accumulator.model.ListItem;
import PageStore.app.core.data.Accumulator.model.ListResponse;
import PageStore.app.data.source.source.result.source.Failure;
import PageStore.app.data.source.source.result.source.Success;
import PageStore.core.source.source.source.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow body: fetches the list for the query and emits its first item,
 * or a failure when the list has the wrong status or is empty.
 */
public final class Accumulator extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Resume point: 0 start, 1 awaiting fetch, 2 after emitting success, 3 after emitting failure.
     */
    public int label;
    public final Repository this$0;
    public final String query;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        FlowCollector collector;
        if (state != 0) {
            if (state != 1) {
                // Any other label was never set by this body, so resuming there throws.
                if (state != 2 && state != 3) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 18));
                }
                // After an emit resumes, only a failed result is rethrown; otherwise the body is
                // done.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            collector = (FlowCollector) scope;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            collector = (FlowCollector) scope;
            ApiService api = this$0.api;
            String value = query;
            // Collector and label are stored before fetch so that, if it suspends, resuming at
            // state 1 can recover the collector.
            scope = collector;
            label = 1;
            result = api.fetch(value, this);
            if (result == suspended) {
                return suspended;
            }
        }
        ApiResponse response = (ApiResponse) result;
        // An unsuccessful response, a missing body or a null body emits nothing and completes
        // normally.
        if (response.isSuccessful()
                && response.hasBody()) {
            ListResponse body = (ListResponse) response.getBody();
            if (body != null) {
                // Success needs both the decoded status match and a non-empty item list; a
                // matching status with zero items takes the failure branch.
                if (Intrinsics.areEqual(body.getStatus(),
                        StringDecoder.decode(new byte[]{}, 50)) && !body.getItems().isEmpty()) {
                    // Only the first item is emitted; any later items are ignored.
                    ListItem item = (ListItem) body.getItems()
                            .get(0);
                    Success success = new Success<>(item);
                    // The collector is cleared before emitting, since states 2 and 3 never read
                    // it.
                    scope = null;
                    label = 2;
                    if (collector.emit(success,
                            this) == suspended) {
                        return suspended;
                    }
                } else {
                    Failure failure = new Failure<>(StringDecoder.decode(new byte[]{}, 235), null);
                    scope = null;
                    label = 3;
                    if (collector.emit(failure, this)
                            == suspended) {
                        return suspended;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        FlowCollector collector = (FlowCollector) o;
        Continuation continuation = (Continuation) o1;
        // Each call gets its own instance, so separate collections never share label or scope.
        Accumulator accumulator = new Accumulator(this$0,
                query, continuation);
        accumulator.scope = collector;
        return accumulator.invokeSuspend(Unit.INSTANCE);
    }

    public Accumulator(Repository repository,
            String query,
            Continuation<? super Accumulator> completion) {
        super(2, (Continuation) completion);
        this$0 = repository;
        this.query = query;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> completion) {
        Accumulator accumulator = new Accumulator(this$0,
                query,
                (Continuation) completion);
        // Unlike invoke, this only binds the collector and does not start running.
        accumulator.scope = value;
        return (Continuation<Unit>) (Continuation) accumulator;
    }
}
