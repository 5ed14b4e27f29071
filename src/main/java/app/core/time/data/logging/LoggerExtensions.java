package app.core.time.data.logging;

import app.log.json.util.printer.ActionClickListener;
import app.log.time.events.logging.AnimationFragment;

/** Logs at info level through the tag-prefixing printer (mask and marker stand for left-out defaults). */
public final class LoggerExtensions {
    public static void print(AnimationFragment logger, String event, String message, Throwable error, int mask, Object marker) {
        ActionClickListener.differ.value().log(4, logger.tag, event + ',' + message, error);
    }
}
