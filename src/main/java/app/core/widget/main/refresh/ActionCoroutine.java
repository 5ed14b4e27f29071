/*
 * A Kotlin suspend lambda of two arguments for the widget's refresh action. invoke uses create to
 * make a fresh copy bound to the given continuation, carrying the same event, and runs that copy's
 * body. The body checks the incoming result, calls ActionClickListener.scheduleRefresh with 0L and
 * completes with Unit.
 */
package app.core.widget.main.refresh;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import platform.widget.action.ActionEvent;

/** The widget's refresh action: asks for a widget refresh now. */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionEvent event;

    public ActionCoroutine(ActionEvent event, Continuation continuation) {
        super(2, continuation);
        this.event = event;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ActionCoroutine(event, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionCoroutine) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no refresh is scheduled in that
        // case.
        ResultKt.throwOnFailure(result);
        ActionClickListener.scheduleRefresh(0L);
        return Unit.INSTANCE;
    }
}
