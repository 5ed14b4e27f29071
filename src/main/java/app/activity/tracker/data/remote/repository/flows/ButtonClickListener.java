/*
 * Runs as a resumable coroutine body that is given a flow collector, awaits a request function,
 * and turns the response into at most one emitted state. invoke and create copy the request
 * function into a fresh instance and put the collector in pageStore; invoke then starts
 * invokeSuspend. label records which suspension point a resume returns to. A successful response
 * with a non-null body whose result matches a decoded text and whose value is non-null gives a
 * SuccessState. Any other result gives an ErrorState. A failed response, a missing body or a null
 * value emit nothing.
 */
package app.activity.tracker.data.remote.repository.flows;

import app.activity.common.core.state.result.ErrorState;
import app.activity.common.core.state.result.SuccessState;
import app.activity.tracker.data.remote.model.ApiBody;
import app.activity.tracker.data.remote.model.ApiResponse;
import app.text.codec.data.strings.StringDecoder;
import app.text.codec.data.strings.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.support.result.checks.ResultChecks;

/**
 * Flow body: calls the request function, then emits a success state with the
 * response value or an error state when the body reports another result.
 */
public final class ButtonClickListener
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Suspending request function, called with this instance as its continuation; each new
     * instance built by invoke or create receives it.
     */
    public final Function1 entryRef;
    /**
     * 0 means not started, 1 means waiting on the request, and 2 or 3 mean waiting on the success
     * or error emit; any other value throws.
     */
    public int label;
    /**
     * Holds the collector from start until an emit begins; it is restored from here when the
     * request resumes.
     */
    public Object pageStore;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        FlowCollector collector;
        if (i != 0) {
            if (i != 1) {
                // states 2 and 3 resume after a state was emitted
                if (i != 2 && i != 3) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 146));
                }
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            // Resuming at state 1 means obj is the response from the request, and the collector is
            // read back because locals did not survive the suspension.
            collector = (FlowCollector) this.pageStore;
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            collector = (FlowCollector) this.pageStore;
            Function1 request = this.entryRef;
            // The collector is saved and label set to 1 before the call, so a suspended request
            // can resume at the right point.
            this.pageStore = collector;
            this.label = 1;
            obj = request.invoke(this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }

        // Both the direct path and the state-1 resume reach this point with obj holding the
        // response.
        ApiResponse response = (ApiResponse) obj;
        if (response.isSuccessful()
                && response.hasBody()) {
            ApiBody body = (ApiBody) response.body();
            if (body != null) {
                // Intrinsics.areEqual handles null, so a null result counts as a mismatch and
                // takes the error branch.
                if (Intrinsics.areEqual(body.getResult(),
                        TextDecoder.decode(new byte[]{}, 11))) {
                    Object value = body.getValue();
                    if (value != null) {
                        SuccessState successState = new SuccessState<>(value);
                        // Cleared before emitting because the resume paths for states 2 and 3 only
                        // check the result and return.
                        this.pageStore = null;
                        this.label = 2;
                        if (collector.emit(successState,
                                this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                } else {
                    // The error message is a decoded text, and the second argument is null.
                    ErrorState errorState = new ErrorState<>(TextDecoder.decode(new byte[]{}, 229), null);
                    this.pageStore = null;
                    this.label = 3;
                    if (collector.emit(errorState, this)
                            == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
            }
        }

        // Also reached when nothing was emitted, for example a failed response, a missing body or
        // a null value.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        FlowCollector collector = (FlowCollector) obj;
        Continuation continuation = (Continuation) obj1;
        // A fresh instance for each call keeps label and pageStore separate between flow
        // collections.
        ButtonClickListener buttonClickListener = new ButtonClickListener(this.entryRef,
                continuation);
        buttonClickListener.pageStore = collector;

        return buttonClickListener.invokeSuspend(Unit.INSTANCE);
    }

    public ButtonClickListener(Function1 entryRef,
            Continuation continuation) {
        // Arity 2 matches the collector and continuation arguments.
        super(2, continuation);
        this.entryRef = entryRef;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> obj2) {
        // Prepares an instance the same way as invoke, but does not start it.
        ButtonClickListener buttonClickListener = new ButtonClickListener(this.entryRef,
                obj2);
        buttonClickListener.pageStore = obj;
        return (Continuation<Unit>) (Continuation) buttonClickListener;
    }
}
