/*
 * Makes Logger objects that write at info level to Android logcat under the tag fixed when each is
 * made.
 */
package app.platform.core.impl.base.logging;

import android.util.Log;

/** Tagged loggers that write to logcat. */
public final class Logs {
    /**
     * Returns a new Logger on each call; none are cached.
     */
    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.i(tag, message);
        }

        /**
         * Joins with no separator: prefix "A:" and message "x" log "A:x".
         */
        public void logTagged(String prefix, String message) {
            Log.i(tag, prefix + message);
        }
    }
}
