/*
 * Starts a cached page load for a path string, turns the reported load stage into one of three
 * caller callbacks, and can drop a path from the page loader. finish checks its arguments, wraps
 * the callbacks in a Sink keyed on the LoadState stage ordinal, then hands the page arguments and
 * that sink to the shared CachedProvider. remove works on its own through the PageLoader
 * singleton.
 */
package app.data.pages.loader.cache.helper;

import android.content.Context;
import android.util.Log;

import com.pages.PageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.res.text.pool.codec.ResourceStrings;
import app.res.text.pool.codec.StringTable;
import app.ui.base.vm.provider.CachedProvider;
import app.cache.Sink;
import app.ui.core.loader.page.PageLoader;
import app.ui.core.loader.page.state.LoadState;

public final class ActionClickListener {

    /**
     * Each check throws before any load starts if an argument is null; the three callbacks are not
     * run here but later, from the sink, as load states arrive.
     */
    public static final void finish(final Context context, final String str, final Function0<Unit> sink, final Function0<Unit> sink2, final Function0<Unit> sink3) {
        Intrinsics.checkNotNullParameter(context, StringTable.getInstance(new byte[]{}, 167));
        Intrinsics.checkNotNullParameter(str, StringTable.getInstance(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(sink, ResourceStrings.getInstance(new byte[]{}, 166));
        Intrinsics.checkNotNullParameter(sink2, ResourceStrings.getInstance(new byte[]{}, 62));
        Intrinsics.checkNotNullParameter(sink3, ResourceStrings.getInstance(new byte[]{}, 37));
        final CachedProvider cachedProvider = CachedProvider.INSTANCE;
        final Sink sink4 = new Sink() {
            @Override
            public void accept(Object obj) {
                // Route the reported load stage to the matching callback.
                int i = ((LoadState) obj).finish.ordinal();
                // Ordinal 3 runs sink without logging; 6 runs sink3 and 7 runs sink2, each
                // followed by an error log; any other ordinal, for example 0, returns with no
                // callback called.
                if (i != 3) {
                    String tag;
                    String message;
                    if (i != 6) {
                        if (i != 7) {
                            return;
                        }
                        sink2.invoke();
                        tag = ResourceStrings.getInstance(new byte[]{}, 143);
                        message = StringTable.getInstance(new byte[]{}, 137);
                    } else {
                        sink3.invoke();
                        tag = ResourceStrings.getInstance(new byte[]{}, 184);
                        message = ResourceStrings.getInstance(new byte[]{}, 176);
                    }
                    Log.e(tag, message);
                } else {
                    sink.invoke();
                }
            }

        };
        Intrinsics.checkNotNullParameter(context, ResourceStrings.getInstance(new byte[]{}, 63));
        Intrinsics.checkNotNullParameter(str, ResourceStrings.getInstance(new byte[]{}, 136));
        Intrinsics.checkNotNullParameter(context, ResourceStrings.getInstance(new byte[]{}, 130));
        Intrinsics.checkNotNullParameter(str, StringTable.getInstance(new byte[]{}, 126));
        // The sink is registered with this load, so which callback fires, if any, depends on the
        // states the provider reports after this call returns.
        cachedProvider.loadPage(context, new PageActivity.PageArgs(str, false, false, null, null, 0, 62), true, sink4);
    }

    public static final void remove(String path) {
        Intrinsics.checkNotNullParameter(path, StringTable.getInstance(new byte[]{}, 175));
        // Needs no context, unlike finish, and does not go through CachedProvider.
        PageLoader.instance.getInstance().remove(path);
    }

}
