/*
 * A continuation that hands its context and result unchanged to the continuation it wraps, so that
 * a frame task's answer reaches the code waiting on it.
 */
package app.adapter.binding.core.common.flow.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Hands a frame task's answer on to the waiting continuation. */
public final class TaskContinuation implements Continuation<Boolean> {
    private final Continuation<? super Boolean> delegate;

    public TaskContinuation(Continuation<? super Boolean> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The result may hold a failure, and it is handed on as it is.
        delegate.resumeWith(result);
    }
}
