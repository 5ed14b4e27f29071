package async.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher of the pages' tasks: the main thread. */
public final class AppDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();
}
