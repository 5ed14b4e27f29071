package tasks.util;

import kotlin.coroutines.CoroutineContext;

/** A job that its tasks belong to. */
public final class TaskJob extends TaskContext {
    public TaskJob(CoroutineContext context) {
        super(context);
    }
}
