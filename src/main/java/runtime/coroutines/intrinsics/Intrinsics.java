package runtime.coroutines.intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class Intrinsics {
    /** What a suspending call returns when it suspends. */
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
