package app.router.launcher;

import app.router.utils.RouterLogger;

/** The router's shared state: its logger. */
public final class RouterCore {
    public static Object logger = new RouterLogger();
}
