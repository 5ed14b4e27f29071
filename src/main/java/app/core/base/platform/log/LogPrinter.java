package app.core.base.platform.log;

/** A log output: priority as android.util.Log's, tag, message and an optional error. */
public interface LogPrinter {
    void log(int priority, String tag, String message, Throwable error);
}
