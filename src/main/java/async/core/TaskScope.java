package async.core;

import kotlinx.coroutines.CoroutineScope;

/** The scope that a page's tasks run in. */
public interface TaskScope extends CoroutineScope {
}
