/*
 * Writes debug-level Android log messages: Companion.tag makes a Logger bound to one tag, while
 * Companion.log writes under the fixed tag "app".
 */
package app.tools.logging.base.output;

import android.util.Log;

/** Debug log with an optional tag. */
public final class Logger {
    public static final Companion Companion = new Companion();
    private final String tag;

    /**
     * Package-private, so callers outside the package get instances through Companion.tag.
     */
    Logger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.d(tag, message);
    }

    public static final class Companion {
        public Logger tag(String tag) {
            return new Logger(tag);
        }

        public void log(String message) {
            Log.d("app", message);
        }
    }
}
