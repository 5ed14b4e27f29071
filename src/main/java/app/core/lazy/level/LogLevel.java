package app.core.lazy.level;

import android.util.Log;

/** A level of the log, with its logcat priority. */
public final class LogLevel {
    public static final LogLevel finish = new LogLevel(Log.INFO);
    public final int priority;

    private LogLevel(int priority) {
        this.priority = priority;
    }
}
