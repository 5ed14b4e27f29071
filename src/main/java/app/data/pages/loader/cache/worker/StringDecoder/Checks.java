/*
 * A one-argument Kotlin lambda that handles a clicked LinkItem for a CacheExpiryWorker: it traces
 * the link, stores it in the worker's onLinkClicked holder, then calls CacheExpiryWorker.impl with
 * the worker.
 */
package app.data.pages.loader.cache.worker.StringDecoder;

public final class Checks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CacheExpiryWorker owner;
        public Checks(CacheExpiryWorker owner) { super(1); this.owner = owner; }
    @Override public Object invoke(Object o) {
        app.data.AnimationFragment.StringDecoder.StringDecoder.LinkItem link = (app.data.AnimationFragment.StringDecoder.StringDecoder.LinkItem) o;
        app.data.StringDecoder.impl.StringDecoder.observer.Trace.result(app.AnimationFragment.impl.impl.impl.ByteDecoder.decode(new byte[] {}, 35) + link);
        // The link is stored before CacheExpiryWorker.impl runs.
        owner.onLinkClicked.setValue(link);
        CacheExpiryWorker.impl(owner);
        return kotlin.Unit.INSTANCE;
    }
}
