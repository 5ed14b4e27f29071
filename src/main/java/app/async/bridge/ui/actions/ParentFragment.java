/*
 * Suspend body that refreshes the provider's holder target, pauses 500 ms, then logs an event,
 * stores the current time in KvStore and ActionResult, calls ApiService and resets the provider.
 * indexOf drives the resume: state 0 refreshes and starts the delay, state 1 continues after it,
 * and both reach the same tail.
 */
package app.async.bridge.ui.actions;

import app.storage.kv.KvStore;
import app.async.bridge.widget.ContentHolder;
import app.data.store.local.history.records.ActionResult;
import app.strings.res.text.codec.StringDecoder;
import app.strings.res.text.codec.StringTable;
import app.tracking.events.core.EventLogger;
import app.tracking.events.remote.api.ApiService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import shared.runtime.coroutine.support.QueueReappearFn;

/** Coroutine body started by {@link DataBinderMapperImpl}. */
public final class ParentFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume label: 0 on a new instance, set to 1 before suspending; any other value is rejected.
     */
    public int indexOf;
    public final CachedProvider provider;

    public ParentFragment(CachedProvider cachedProvider, Continuation<? super ParentFragment> continuation) {
        super(2, (Continuation) continuation);
        this.provider = cachedProvider;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create and invoke both return a new instance bound to the same provider, so every run
        // starts from state 0.
        return (Continuation<Unit>) (Continuation) new ParentFragment(this.provider, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new ParentFragment(this.provider, continuation).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.indexOf) {
            case 0:
                QueueReappearFn.update(obj);
                ContentHolder holder = this.provider.create;
                // A missing holder is fatal: the Intrinsics call receives a decoded message and
                // the method then throws.
                if (holder == null) {
                    Intrinsics.صطعوىش(StringTable.decode(new byte[]{}, 47));
                    throw null;
                }
                holder.target.refresh();
                // The label must change before the delay call, or a resumed call would repeat the
                // refresh.
                this.indexOf = 1;
                // Resumes in state 1 after a 500 ms pause.
                if (QueueReappearFn.delay(500L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // If the delay returns without suspending, execution falls straight into the tail
                // below.
                break;
            case 1:
                QueueReappearFn.update(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 246));
        }
        CachedProvider cachedProvider = this.provider;
        CachedProvider.Companion companion = CachedProvider.Companion;
        String s = StringTable.decode(new byte[]{}, 227);
        String s1 = StringTable.decode(new byte[]{}, 82);
        String s2 = StringTable.decode(new byte[]{}, 139);
        EventLogger.log(s, QueueReappearFn.decode(new Pair<>(s1, s2)));
        cachedProvider.setTimeout(-1);
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read once and written to both stores, so they hold the same value.
        KvStore.decode().putLong(currentTimeMillis);
        ActionResult.decode.record(StringDecoder.decode(new byte[]{}, 142), currentTimeMillis);
        ApiService.Companion.decode();
        cachedProvider.reset();
        return Unit.INSTANCE;
    }
}
