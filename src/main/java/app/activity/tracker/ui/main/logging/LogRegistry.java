/*
 * Keeps one process-wide default logger plus a cache of loggers per category, all created on first
 * use. The static helpers go through getLogger(), which builds the default through initDefault
 * when none exists. Categories are trimmed and cached by normalizeCategory before they are used as
 * keys. Each Logger sends error, warn and info to its Accumulator sink, and sends verbose and
 * debug straight to AppGlobals.logPrinter at priorities 2 and 3, using the sink's tag.
 */
package app.activity.tracker.ui.main.logging;

import android.text.TextUtils;

import java.util.HashMap;

import app.shared.core.logging.backend.Accumulator;
import app.shared.core.logging.backend.AppGlobals;
import app.shared.core.logging.backend.DefaultAccumulator;
import app.util.common.text.TextJoiner;
import app.util.text.codec.strings.EncodedMessages;
import app.util.text.codec.strings.EncodedStrings;

public class LogRegistry {

    /**
     * initDefault replaces this when a new non-empty category arrives, so repeated getLogger calls
     * can return different instances.
     */
    public static Logger defaultLogger;

    /**
     * Keyed by normalized category. Writes happen while holding the map's lock in lookup.
     */
    public static HashMap<String, Logger> loggers = new HashMap<String, Logger>(32);

    /**
     * Maps each raw category to its trimmed form.
     */
    public static HashMap<String, String> categories = new HashMap<String, String>(32);

    @Deprecated
    public static int legacyLog(String tag, String message) {
        Logger logger = getLogger();
        // Formats tag and message with a decoded pattern and logs the result as verbose. The
        // return value is 0 whatever happens.
        logger.verbose(String.format(EncodedMessages.decode(new byte[]{}, 204), tag, message));
        return 0;
    }

    public static void error(String text) {
        // Calls the sink directly with an empty caption and no throwable.
        getLogger().sink.error("", text, null);
    }

    public static void warn(String text) {
        getLogger().sink.warn("", text, null);
    }

    public static synchronized void initDefault(String category) {
        final String loggableCategory = normalizeCategory(category);

        // Example: initDefault(" net ") creates a "net" logger. A later initDefault("") keeps it,
        // while initDefault("db") replaces it. When no default exists yet, even "" creates one.
        if (
            defaultLogger == null // Logger is not initialized.
            ||
            (
                // If category has been changed, create another logger
                !defaultLogger.category.equals(loggableCategory) 
                &&
                // ... as long as the new category is not empty
                !TextUtils.isEmpty(loggableCategory)
            )
        ) {
            defaultLogger = new Logger(loggableCategory);
        }
    }

    public static void info(String text) {
        getLogger().sink.info("", text, null);
    }

    @Deprecated
    public static int legacyTrace(String tag, String message) {
        Logger logger = getLogger();
        logger.verbose(String.format(EncodedStrings.decode(new byte[]{}, 253), tag, message));
        return 0;
    }

    @Deprecated
    public static int legacyPrint(String tag, String message) {
        Logger logger = getLogger();
        logger.verbose(String.format(EncodedStrings.decode(new byte[]{}, 114), tag, message));
        return 0;
    }

    public static void report(Throwable fault, String msgFmt, Object... args) {
        Logger logger = getLogger();
        // The caller's pattern is applied first, so a pattern that does not fit its arguments
        // throws before anything is logged.
        String text = String.format(msgFmt, args);

        logger.sink.error("", text, fault);
    }

    public static void log(String text) {
        // Goes to debug, so it prints through logPrinter at priority 3 and never reaches the sink.
        getLogger().debug("", text);
    }

    public static String normalizeCategory(final String category) {
        // Null or empty input returns "" without touching the cache.
        if (TextUtils.isEmpty(category)) return "";

        String loggableCategory = categories.get(category);

        // If entry is not found, create a thread-safe record.
        if (TextUtils.isEmpty(loggableCategory)) {
            synchronized (categories) {
                loggableCategory = category.trim();
                categories.put(category, loggableCategory);
            }

            return loggableCategory;
        }

        return loggableCategory;
    }

    public static Logger getLogger() { 
        if (defaultLogger == null) {
            // initDefault always creates a logger when the default is null, so the return below is
            // set.
            initDefault(EncodedStrings.decode(new byte[]{}, 237));
        }

        return defaultLogger; 
    } 

    public static Logger lookup(String category) {
        category = normalizeCategory(category);

        // Cache hits return from here without taking the lock.
        Logger ext = loggers.get(category);

        if (ext != null) return ext;

        /* Key is not present; create a new logger */

        synchronized (loggers) {
            /* Check again that key is still not present (to avoid race conditions)... */

            ext = loggers.get(category);

            // Checking again under the lock stops two threads from both creating and storing a
            // logger for the same category.
            if (ext != null) return ext;

            /* ... and only then create the new entry */ 

            ext = new Logger(category);

            loggers.put(category, ext);

            return ext;
        }
    }

    public static class Logger {
        public final String category;

        public final Accumulator sink;

        /**
         * Being private means only LogRegistry can create loggers.
         */
        private Logger(String category) {
            super();
            this.category = category;

            // The returned value is discarded. The call runs before the sink is built.
            AppGlobals.instance.getValue();
            sink = new DefaultAccumulator(category);
        }

        public void error(String message) {
            sink.error("", message, null);
        }

        public void warn(String message) {
            sink.warn("", message, null);
        }

        // Priority 2 (verbose).
        public void verbose(String message) {
            // Skips the sink and prints at priority 2 with the sink's tag and no throwable. The
            // message is joined to an empty caption with a comma.
            AppGlobals.logPrinter.get().println(2, sink.getTag(), TextJoiner.join("", ',', message), null);
        }

        // Priority 3 (debug).
        public void debug(String caption, String message) {
            // Same as verbose but at priority 3, with the caller's caption joined to the message.
            AppGlobals.logPrinter.get().println(3, sink.getTag(), TextJoiner.join(caption, ',', message), null);
        }

        public void info(String message) {
            sink.info("", message, null);
        }
    }
}
