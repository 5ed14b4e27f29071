package app.data.pages.loader.cache.worker.StringDecoder;

import android.content.Context;

/** A page action bound to its model and the app context. */
public final class ActionClickListener {
    public final CacheExpiryWorker owner;
    public final Context appContext;

    public ActionClickListener(CacheExpiryWorker owner, Context appContext) {
        this.owner = owner;
        this.appContext = appContext;
    }
}
