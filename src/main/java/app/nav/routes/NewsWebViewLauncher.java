/*
 * Keeps a Uri broadcast queue and the application Context taken from the global component graph,
 * and looks up a route table entry by key. The constructor needs ComponentHolder.component to be
 * set beforehand, or it fails.
 */
package app.nav.routes;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import app.core.base.inject.graph.component.AppComponent;
import app.core.base.inject.graph.component.AppComponentImpl;
import app.core.base.inject.graph.holder.ComponentHolder;
import app.core.base.inject.routing.table.RouteTable;
import app.res.text.codec.strings.ResourceStrings;
import app.res.text.codec.strings.StringDecoder;
import base.lang.internal.Checks;
import reactive.stream.source.queue.BroadcastQueue;

public final class NewsWebViewLauncher {

    public final BroadcastQueue<Uri> pendingUri;


    public Context appContext;


    public NewsWebViewLauncher(BroadcastQueue<Uri> uri) {
        Checks.checkParameterNotNull(uri, ResourceStrings.getInstance(new byte[]{}, 11));
        pendingUri = uri;

        AppComponent provider = ComponentHolder.component;
        if (provider == null) {
            Checks.throwUninitialized(StringDecoder.getInstance(new byte[]{}, 195));
            // Ends the constructor even if the call above returns, since throwing null raises a
            // NullPointerException.
            throw null;
        }
        // The casts assume the component is an AppComponentImpl whose provider yields an
        // Application; anything else throws ClassCastException.
        appContext = ((Application) ((AppComponentImpl) provider).applicationProvider.get());
    }

    public final RouteTable.Entry getNewsService() {
        RouteTable.Entry entry = RouteTable.lookup(StringDecoder.getInstance(new byte[]{}, 170));
        // Fails here rather than returning null when no entry is registered under the key.
        Checks.checkValueNotNull(entry, StringDecoder.getInstance(new byte[]{}, 174));
        return entry;
    }

}
