/*
 * Turns the data URI of the launching intent into navigation to an app screen, reading its path
 * and query and then closing this activity. A missing or empty path is logged and the activity
 * finishes. Otherwise a tracking event is reported and the path is split. When the path has at
 * least three pieces, the second is matched against RouteTarget keys and sent with the third piece
 * and the raw query to a navigator route. Shorter paths go to LinkResolver, whose callback sets a
 * session flag, finishes the activity and opens the resolved route path.
 */
package com.lansano;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import client.base.common.util.logging.core.LogManager;
import client.base.common.util.ui.activity.ActionResult;
import client.base.common.util.ui.activity.context.RouterContext;
import client.base.common.util.ui.store.SessionStore;
import client.feature.core.route.link.LinkResolver;
import client.feature.core.route.link.RouteTarget;
import client.feature.core.track.ArrayConsumerFunction;
import client.nav.router.api.link.Navigator;
import client.res.strings.codec.impl.StringCodec;
import client.res.strings.codec.impl.StringDecoder;
import collect.util.core.maps.MapFactory;
import stdlib.Tuple;
import stdlib.VoidResult;
import stdlib.jvm.functions.CacheEntry;
import stdlib.jvm.internal.ButtonClickListener;
import stdlib.jvm.internal.Checks;
import stdlib.jvm.internal.Context2;
import stdlib.text.Accumulator;

public final class DeepLinkActivity extends ActionResult {
    /**
     * Holds no state; it is built with a null marker argument, which its constructor ignores.
     */
    public static final DeepLinkActivity.Companion companion = new DeepLinkActivity.Companion(null);

    @Override
    public void routeFromIntent() {
        Uri data = getIntent().getData();
        RouteTarget route = null;
        String path;
        if (data == null) {
            path = null;
        } else {
            path = data.getPath();
        }
        // The intent data is read again with its own null check, so query is null whenever the
        // intent carries no URI.
        Uri queryData = getIntent().getData();
        String query;
        if (queryData == null) {
            query = null;
        } else {
            query = queryData.getQuery();
        }
        // Loop index for the target scan below, starting at the first RouteTarget value.
        int i = 0;
        // Covers both a URI-less intent (path null) and a URI with no path (empty string).
        if (path == null || path.length() == 0) {
            LogManager.Logger logger = LogManager.getLogger(StringCodec.decode(new byte[]{}, 150));
            Checks.checkExpressionNotNull(logger, StringDecoder.decode(new byte[]{}, 200));
            String message = StringDecoder.decode(new byte[]{}, 198);
            logger.sink.write("", message, null);
            finish();
            return;
        }
        String eventName = StringCodec.decode(new byte[]{}, 171);
        String paramKey = StringDecoder.decode(new byte[]{}, 254);
        String paramValue = StringCodec.decode(new byte[]{}, 11);
        ArrayConsumerFunction.report(eventName, MapFactory.of(new Tuple<>(paramKey, paramValue)));
        LogManager.Logger logger = LogManager.getLogger(StringCodec.decode(new byte[]{}, 150));
        Checks.checkExpressionNotNull(logger, StringDecoder.decode(new byte[]{}, 200));
        logger.log(Checks.concat(StringCodec.decode(new byte[]{}, 164), path));
        // Elements 1 and 2 are used below, so element 0 is whatever comes before the first
        // separator.
        List list = Accumulator.split(path, new String[]{StringCodec.decode(new byte[]{}, 115)}, false, 0, 6);
        // Pieces past index 2 are ignored here, and paths with fewer than three pieces fall
        // through to LinkResolver.
        if (list.size() >= 3) {
            LogManager.Logger routeLogger = LogManager.getLogger(StringCodec.decode(new byte[]{}, 150));
            Checks.checkExpressionNotNull(routeLogger, StringDecoder.decode(new byte[]{}, 200));
            routeLogger.log(StringCodec.decode(new byte[]{}, 211)
                    + (String) list.get(1)
                    + StringDecoder.decode(new byte[]{}, 108) + (String) list.get(2));
            RouteTarget[] targets = RouteTarget.values();
            // Find the target whose key matches the second path segment
            for (; i < 2; i++) {
                // Only indices 0 and 1 of values() are compared, and the first equal key wins.
                RouteTarget candidate = targets[i];
                if (Checks.areEqual(candidate.key, list.get(1))) {
                    route = candidate;
                    break;
                }
            }
            // With no matching key, the full path is logged and the activity closes without
            // navigating.
            if (route == null) {
                LogManager.Logger missingLogger = LogManager.getLogger(StringCodec.decode(new byte[]{}, 150));
                Checks.checkExpressionNotNull(missingLogger, StringDecoder.decode(new byte[]{}, 200));
                missingLogger.log(Checks.concat(StringCodec.decode(new byte[]{}, 65), path));
                finish();
                return;
            }
            Navigator navigator = Navigator.get();
            Checks.checkExpressionNotNull(navigator, StringDecoder.decode(new byte[]{}, 150));
            // The matched key, the third path piece and the query go out as string extras, and the
            // query may be null.
            navigator.build(StringCodec.decode(new byte[]{}, 60))
                    .withString(StringDecoder.decode(new byte[]{}, 235), route.key)
                    .withString(StringCodec.decode(new byte[]{}, 176), (String) list.get(2))
                    .withString(StringDecoder.decode(new byte[]{}, 212), query).navigation();
            // Finishing removes this activity after it has handed off, so it does not remain
            // behind the opened screen.
            finish();
            return;
        }
        // Called with the resolved route path; opens it when it is not empty
        final class OnResolved extends ButtonClickListener implements CacheEntry {
            @Override
            public Object invoke(Object o) {
                String routePath = (String) o;
                // Throws on a null result before the length check could dereference it.
                Checks.checkParameterNotNull(routePath, StringDecoder.decode(new byte[]{}, 38));
                // For an empty route path the callback returns without navigating or finishing,
                // leaving this activity open.
                if (routePath.length() > 0) {
                    // The shared store is created on first use, so later readers see the same
                    // instance.
                    if (SessionStore.instance == null) {
                        SessionStore.instance = new SessionStore(null);
                    }
                    SessionStore store = SessionStore.instance;
                    Checks.checkNotNull(store);
                    // Sets the flag to TRUE before navigation starts.
                    store.put(StringDecoder.decode(new byte[]{}, 215), Boolean.TRUE);
                    DeepLinkActivity self = DeepLinkActivity.this;
                    RouterContext routerContext = new RouterContext(self);
                    Activity activity = DeepLinkActivity.this;
                    Postcard postcard = routerContext.router.build(routePath);
                    Checks.checkExpressionNotNull(postcard, StringDecoder.decode(new byte[]{}, 72));
                    // The activity finishes before navigating, so navigation uses the router
                    // context's base context rather than this activity.
                    activity.finish();
                    postcard.navigation(routerContext.getBaseContext());
                }
                return VoidResult.INSTANCE;
            }

            public OnResolved() {
                super(1);
            }
        }
        // Path and query go to the resolver unchanged, and the result arrives in
        // OnResolved.invoke.
        LinkResolver.Companion.getInstance().resolve(path, query, new OnResolved());
    }

    public static final class Companion {
        public Companion(Context2 marker) {}
    }
}
