/*
 * Creates loggers bound to a tag: info writes at info level under that tag, while the printer
 * writes debug lines joining a prefix to the message with an optional throwable.
 */
package app.data.core.util.log.tree;

import android.util.Log;

/** Tagged logger: tag(t) gives a logger whose printer writes lines under t. */
public final class Logger {
    public static TaggedLogger tag(String tag) {
        return new TaggedLogger(tag);
    }

    public static final class Printer {
        final String tag;

        Printer(String tag) { this.tag = tag; }

        public void log(String prefix, String message, Throwable error) {
            // The prefix is concatenated directly, so a null prefix prints as "null".
            Log.d(tag, prefix + message, error);
        }
    }

    public static final class TaggedLogger {
        public final Printer printer;

        TaggedLogger(String tag) { printer = new Printer(tag); }

        public void info(String message) {
            Log.i(printer.tag, message);
        }
    }
}
