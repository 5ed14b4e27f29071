/*
 * Holds a shared instance and a background TaskDispatcher, built once on Kotlin's IO dispatcher
 * when the class loads.
 */
package tasks.util;

import kotlinx.coroutines.Dispatchers;

/** The dispatchers of background tasks. */
public final class TaskDispatchers {
    public static final TaskDispatchers INSTANCE = new TaskDispatchers();
    public static final TaskDispatcher background = new TaskDispatcher(Dispatchers.getIO());
}
