/*
 * Coroutine body that suspends until the held AnimationFragment's collect call completes, then
 * returns Unit. It follows the usual suspend state machine. With label 0 it starts collection and
 * may hand back the suspended marker. Label 1 is the resume point once collect finishes, and any
 * other label is rejected.
 */
package com.tormeto;

import app.common.util.text.codec.StringCipher;
import app.feature.launch.core.base.store.AnimationFragment;

import coroutine.support.internal.result.Closeables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RouterActivity$4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationFragment $animation;
    public int label;

    public RouterActivity$4(AnimationFragment animationFragment, Continuation continuation) {
        super(2, continuation);
        this.$animation = animationFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call builds a fresh instance bound to the given continuation, so every invoke runs
        // its own state machine from label 0.
        return (Continuation<Unit>) (Continuation) new RouterActivity$4(this.$animation, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((RouterActivity$4) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // The incoming result goes through Closeables.throwFailure before any work starts;
                // case 1 does the same on resume.
                Closeables.throwFailure(obj);
                AnimationFragment animationFragment = this.$animation;
                // The label moves to 1 before collect is called. If collect suspends, the later
                // resume then enters case 1 instead of starting collection again.
                this.label = 1;
                if (animationFragment.collect(this) != coroutine_suspended) {
                    break;
                }
                return coroutine_suspended;
            case 1:
                Closeables.throwFailure(obj);
                break;
            default:
                // Reached only when the machine is resumed after it has already moved past label
                // 1.
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 180));
        }
        return Unit.INSTANCE;
    }
}
