package app.core.bridge.model.printer;

import app.log.json.util.printer.ActionClickListener;

/** A logger with its own tag, printing through the tag-prefixing printer. */
public abstract class BasePrinter {
    public abstract String instance();

    /** Logs an error line (mask and marker stand for left-out defaults). */
    public static void error(BasePrinter printer, String event, String message, Throwable error, int mask, Object marker) {
        ActionClickListener.differ.value().log(6, printer.instance(), event + ',' + message, error);
    }
}
