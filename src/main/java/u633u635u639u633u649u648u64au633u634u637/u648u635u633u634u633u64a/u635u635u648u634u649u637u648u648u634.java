package u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher that hands its blocks on to another one. */
public final class u635u635u648u634u649u637u648u648u634 extends CoroutineDispatcher {
    final CoroutineDispatcher target;

    public u635u635u648u634u649u637u648u648u634(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
