package app.platform.internal.core;

import com.tencent.mars.xlog.Log;

/** Flushes xlog when the app goes to the background (false). */
public final class LogSinkCallback {
    public static final LogSinkCallback INSTANCE = new LogSinkCallback();

    public void accept(Object foreground) {
        if (!(Boolean) foreground) {
            Log.appenderFlushSync(false);
        }
    }
}
