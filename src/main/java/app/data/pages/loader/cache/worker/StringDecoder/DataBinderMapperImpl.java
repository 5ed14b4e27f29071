/*
 * A one-argument Kotlin lambda bound to a Controller that traces a call and then sets the status
 * of the controller's owner to 1.
 */
package app.data.pages.loader.cache.worker.StringDecoder;

public final class DataBinderMapperImpl extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Controller owner;
    public DataBinderMapperImpl(Controller owner) { super(1); this.owner = owner; }
    @Override public Object invoke(Object o) {
        // The cast fails for any other argument type; the value is not used after it.
        app.data.StringDecoder.impl.ActionClickListener.impl.SessionHolder state = (app.data.StringDecoder.impl.ActionClickListener.impl.SessionHolder) o;
        app.data.StringDecoder.impl.StringDecoder.observer.Trace.result(app.AnimationFragment.impl.impl.impl.TextDecoder.decode(new byte[] {}, 88));
        owner.owner.status.setValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
