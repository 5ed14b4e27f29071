/*
 * Makes loggers that write info and error lines to logcat under a fixed tag.
 */
package app.common.core.util.core.logging;

import android.util.Log;

/** Tagged loggers that write to logcat. */
public final class LoggerFactory {
    /**
     * Each call returns a new Logger, so two calls with the same tag give separate objects that
     * write under the same tag.
     */
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            // Writes at info level, while logError writes at error level.
            Log.i(tag, message);
        }

        public void logError(String message) {
            Log.e(tag, message);
        }
    }
}
