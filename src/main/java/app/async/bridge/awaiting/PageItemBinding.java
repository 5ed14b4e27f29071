/*
 * Connects a suspended caller to the shared request machinery. When invoked with a continuation,
 * it logs the target name, wraps the continuation in a callback and stores it on the shared
 * request state. It then registers a listener bound to that same state for the host, and starts a
 * coroutine that also holds the state. The returned job is kept on the state.
 */
package app.async.bridge.awaiting;

import app.async.bridge.session.AppLog;
import app.async.bridge.session.RequestCoroutine;
import app.async.bridge.session.RequestListener;
import app.async.bridge.session.RequestState;
import app.nav.routes.events.hub.core.EventHub;
import app.nav.routes.target.ResumeTarget;
import app.text.strings.codec.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a;
import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u649u645u634u634u648u634u635u648u635_2;

/**
 * Stores a callback for the given continuation in the shared request state,
 * registers a listener on the host and starts the request coroutine in the host's scope.
 */
public final class PageItemBinding extends Lambda implements Function1 {
    public final ResumeTarget target;
    public final ScreenHost pages;

    @Override
    public Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        AppLog.INSTANCE.getLogger().debug(StringDecoder.decode(new byte[]{}, 174) + target.getName() + StringDecoder.decode(new byte[]{}, 52));
        // The state comes from a lazy holder, which hands back the same object on later calls, so
        // a second invocation replaces the callback and job stored by the first.
        RequestState state = RequestState.lazyInstance.getValue();
        ScreenHost host = pages;
        ContinuationCallback callback = new ContinuationCallback(continuation);
        // The callback is stored before the coroutine below is created, so the coroutine and the
        // listener both find it already on the state.
        state.callback = callback;
        EventHub.Companion.getInstance().listeners.register(host, new RequestListener(state));
        state.job = u648u635u633u634u633u64a.مططييععص(u649u645u634u634u648u634u635u648u635_2.وصسشسي(host), null, null, new RequestCoroutine(state, null), 3, null);
        // Unit is returned at once; the waiting caller gets its answer later, through the stored
        // callback.
        return Unit.INSTANCE;
    }

    public PageItemBinding(ResumeTarget target, ScreenHost pages) {
        // An arity of 1 matches the single continuation argument that invoke takes.
        super(1);
        this.target = target;
        this.pages = pages;
    }
}
