package concurrent.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Coroutine contexts the code launches in. */
public final class ErrorMessageFunction {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
