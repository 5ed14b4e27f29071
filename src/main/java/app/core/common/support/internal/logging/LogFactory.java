/*
 * Gives loggers bound to a name; each writes debug lines to the Android log with that name as the
 * tag, and with event and message joined by one space.
 */
package app.core.common.support.internal.logging;

import android.util.Log;

/** Named loggers writing to the Android log. */
public final class LogFactory {
    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public static final class Logger {
        private final String name;

        Logger(String name) {
            this.name = name;
        }

        public void log(String event, String message) {
            Log.d(name, event + " " + message);
        }
    }
}
