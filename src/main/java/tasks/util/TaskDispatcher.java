package tasks.util;

import kotlin.coroutines.CoroutineContext;

/** The threads that tasks run on. */
public final class TaskDispatcher extends TaskContext {
    public TaskDispatcher(CoroutineContext context) {
        super(context);
    }
}
