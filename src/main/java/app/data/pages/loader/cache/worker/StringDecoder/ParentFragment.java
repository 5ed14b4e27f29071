/*
 * A one-argument Kotlin lambda that copies each SessionState it receives into the worker's
 * sessionState holder unchanged.
 */
package app.data.pages.loader.cache.worker.StringDecoder;

public final class ParentFragment extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CacheExpiryWorker owner;
    public ParentFragment(CacheExpiryWorker owner) { super(1); this.owner = owner; }
    @Override public Object invoke(Object o) {
        // Any other argument type throws ClassCastException here.
        app.data.AnimationFragment.StringDecoder.observer.ActionClickListener.session.SessionState state = (app.data.AnimationFragment.StringDecoder.observer.ActionClickListener.session.SessionState) o;
        owner.sessionState.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
