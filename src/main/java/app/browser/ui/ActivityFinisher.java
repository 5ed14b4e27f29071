/*
 * Suspend lambda that finishes a captured BrowserActivity when the coroutine runs. create builds a
 * fresh copy bound to a continuation. invokeSuspend rethrows a failed resumption result and then
 * finishes the activity. invoke runs the same body at once on a new instance and returns Unit
 * without suspending.
 */
package app.browser.ui;

import app.module.common.base.ui.activity.BrowserActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lib.common.core.result.Results;

/**
 * Coroutine body that finishes the captured activity.
 */
public final class ActivityFinisher
    extends SuspendLambda
    implements Function2<Object, Object, Object> {

    public final BrowserActivity activity;

    @Override
    public final Object invokeSuspend(
            Object o) {
        // Throws if the coroutine was resumed with a failure, so finish is skipped in that case.
        Results.throwOnFailure(o);
        activity.finish();
        return Unit.INSTANCE;
    }


    @Override
    public Object invoke(
            Object o,
            Object o1) {
        // Runs the body directly on a fresh instance bound to the given continuation.
        ActivityFinisher finisher = new ActivityFinisher(activity, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        Results.throwOnFailure(unit);
        finisher.activity.finish();
        return unit;
    }

    public ActivityFinisher(BrowserActivity activity, Continuation continuation) {
        // Arity 2 matches the two parameters of Function2.
        super(2,continuation);
        this.activity =activity;
    }

    @Override
    public final Continuation<Unit> create(
            Object o,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActivityFinisher(activity, continuation);
    }
}
