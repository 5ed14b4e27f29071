package tasks.util;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context that background tasks run in. */
public class TaskContext {
    public final CoroutineContext context;

    public TaskContext(CoroutineContext context) {
        this.context = context;
    }
}
