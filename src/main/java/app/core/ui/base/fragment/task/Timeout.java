/*
 * A suspend lambda for a task timeout. It waits out the delay, then checks the shared Entry; if
 * nothing has ended it yet, it marks it done and runs the task, so a task already ended by the
 * other path does not run again.
 */
package app.core.ui.base.fragment.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Waits the given time, then runs the task unless its entry has ended before. */
public final class Timeout extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long millis;
    public final TaskRunner runner;
    public final TaskRunner.Entry entry;
    public final Runnable task;
    private int label;

    public Timeout(long millis, TaskRunner runner, TaskRunner.Entry entry, Runnable task, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.millis = millis;
        this.runner = runner;
        this.entry = entry;
        this.task = task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label records that the delay has started. When the coroutine resumes after suspension it
        // comes back in with label 1 and goes straight to the entry check.
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(millis, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (!entry.done) {
            entry.done = true;
            task.run();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new Timeout(millis, runner, entry, task, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy through create and starts it, so each invocation keeps its own
        // label.
        return ((Timeout) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
