/*
 * Turns a one-argument callback into a coroutine result: whatever integer the callback receives,
 * the stored continuation is resumed with true.
 */
package com.tormeto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RouterActivity$1 extends Lambda implements Function1 {
    public final Continuation<Boolean> $continuation;

    public RouterActivity$1(Continuation<? super Boolean> continuation) {
        super(1);
        this.$continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.$continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
