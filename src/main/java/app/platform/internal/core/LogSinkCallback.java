package app.platform.internal.core;

import app.core.logging.xlog.XlogFlushListener;

/** Flushes xlog when the app goes to the background (false). */
public final class LogSinkCallback {
    public static final LogSinkCallback INSTANCE = new LogSinkCallback();

    public void accept(Object foreground) {
        XlogFlushListener.INSTANCE.accept(foreground);
    }
}
