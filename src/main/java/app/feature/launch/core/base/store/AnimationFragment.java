/*
 * Forwards each TaskState of a StateFlow to a Sink. collect is the suspending Flow collect called
 * from Java. It hands the current state and every later one to sink.accept, in order. Since a
 * StateFlow never completes, collect ends only by cancellation.
 */
package app.feature.launch.core.base.store;

import app.activity.tracker.status.data.model.type.TaskState;
import app.cache.Sink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

/** The launch state: collecting it hands each state to the sink. */
public final class AnimationFragment {
    public final StateFlow<TaskState> state;
    public final Sink<TaskState> sink;

    public AnimationFragment(StateFlow<TaskState> state, Sink<TaskState> sink) {
        this.state = state;
        this.sink = sink;
    }

    public Object collect(Continuation<? super Unit> continuation) {
        return state.collect((value, c) -> {
            sink.accept(value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
