package app.platform.internal.core;

import com.tencent.mars.xlog.Log;

/** Writes the app's log lines to xlog. */
public final class LogSink {
    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
