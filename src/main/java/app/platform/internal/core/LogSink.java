package app.platform.internal.core;

import app.core.base.platform.log.LogPrinter;
import app.core.logging.xlog.XlogPrinter;

/** The printer that writes the app's log lines to xlog. */
public final class LogSink implements LogPrinter {
    private final XlogPrinter printer = new XlogPrinter();

    @Override
    public void log(int priority, String tag, String message, Throwable error) {
        printer.log(priority, tag, message, error);
    }
}
