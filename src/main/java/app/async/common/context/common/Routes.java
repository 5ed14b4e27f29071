/*
 * Holds the app's one Router, and navigator, a Lazy already holding that same router.
 */
package app.async.common.context.common;

import app.async.common.context.common.common.Router;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's router. */
public final class Routes {
    public static final Router router = new Router();
    public static final Lazy<Router> navigator = LazyKt.lazyOf(router);
}
