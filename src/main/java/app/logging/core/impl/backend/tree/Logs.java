/*
 * Static access to logcat. forTag makes a tagged logger whose initialized writes at info level and
 * finish at debug level. sendReport logs errors under the tag report.
 */
package app.logging.core.impl.backend.tree;

import android.util.Log;

/** App log: tagged loggers and error reports, written to logcat. */
public final class Logs {
    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static void sendReport(Throwable error, String message) {
        Log.e("report", message, error);
    }

    public static final class Logger {
        private final String tag;

        /**
         * Package-private, so loggers come only from forTag.
         */
        Logger(String tag) {
            this.tag = tag;
        }

        public void initialized(String message) {
            Log.i(tag, message);
        }

        public void finish(String message) {
            Log.d(tag, message);
        }
    }
}
