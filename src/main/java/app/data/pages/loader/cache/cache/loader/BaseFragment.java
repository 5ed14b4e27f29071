/*
 * Suspendable two-argument lambda that collects a Flow of Resource values, logs errors and passes
 * each successful non-null list to the listener's indexOf callback. It runs as a two-state
 * machine: state 0 starts collection and state 1 handles resumption after collect suspended.
 */
package app.data.pages.loader.cache.cache.loader;

import android.util.Log;

import java.util.List;

import app.data.common.base.model.result.Resource;
import app.util.text.strings.codec.ResourceStrings;
import app.util.text.strings.codec.TagStrings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.support.core.result.internal.Closeables;

public final class BaseFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final ButtonClickListener listener;
    /**
     * Resume label: 0 before collection starts, 1 once collect has been called; any other value is
     * rejected.
     */
    public int indexOf;

    @Override
    public Object invoke(Object object, Object obj) {
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) obj;
        // Each call builds a fresh instance so its label starts at 0, then runs it straight away
        // with Unit as input.
        return new BaseFragment(flow, continuation, listener).invokeSuspend(Unit.INSTANCE);
    }

    public BaseFragment(Flow flow, Continuation completion, ButtonClickListener buttonsFragment) {
        super(2, completion);
        this.flow = flow;
        this.listener = buttonsFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BaseFragment(flow, completion, listener);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.indexOf;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ResourceStrings.decode(new byte[]{}, 66));
            }
            // On resumption after collect, rethrows any failure the collection produced, otherwise
            // completes with Unit.
            Closeables.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        Closeables.throwOnFailure(obj);
        Flow upstream = flow;
        // Logs errors and hands each successful list to the listener.
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                Resource resource = (Resource) value;
                if (resource instanceof Resource.Error) {
                    Log.e(TagStrings.decode(new byte[]{}, 70), ResourceStrings.decode(new byte[]{}, 120) + resource.message);
                } else if (!(resource instanceof Resource.Loading) && resource instanceof Resource.Success) {
                    List list = (List) resource.data;
                    if (list != null) {
                        listener.indexOf.invoke(list);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        // Set before collecting so that, if collect suspends, resumption takes the label-1 branch
        // instead of restarting.
        this.indexOf = 1;
        // Passes COROUTINE_SUSPENDED to the caller when collection suspends; otherwise collection
        // finished synchronously and Unit is returned.
        return upstream.collect(collector, this) == suspended ? suspended : Unit.INSTANCE;
    }
}
