/*
 * Runs one picker item's load as a coroutine body, launched once per item after the sheet's
 * adapter is attached. Label 0 starts the call and moves to 1; if load suspends, the body returns
 * the suspended marker and finishes when resumed, and any other label is rejected. create and
 * invoke each build a fresh instance bound to the same item, so every run starts at label 0. The
 * value load returns is discarded, and Unit is returned.
 */
package app.assets.picker.ui.sheet;

import androidx.annotation.NonNull;

import app.strings.codec.internal.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lib.internal.shared.utils.Utils;

public final class ItemLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CacheExpiryWorker.ClickHandler item;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NonNull
    public final Continuation<Unit> create(Object obj, @NonNull Continuation<?> completion) {
        return (Continuation) new ItemLoader(item, /*completion=*/(Continuation) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object completion) {
        return new ItemLoader(item, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(@NonNull Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        if (label != 0) {
            if (label == 1) {
                Utils.throwOnFailure(o);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 112));
            }
        } else {
            Utils.throwOnFailure(o);
            CacheExpiryWorker.ClickHandler clickHandler = this.item;
            // The label is advanced before the call so that a resumption after suspension takes
            // the label 1 branch and completes.
            this.label = 1;
            if (clickHandler.load(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public ItemLoader(@NonNull CacheExpiryWorker.ClickHandler clickHandler, Continuation<? super ItemLoader> continuation2) {
        super(2, (Continuation) continuation2);
        this.item = clickHandler;
    }
}
