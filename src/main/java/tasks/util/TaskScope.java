package tasks.util;

import kotlinx.coroutines.CoroutineScope;

/** A scope that background tasks are started in. */
public final class TaskScope {
    public final CoroutineScope scope;

    public TaskScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
