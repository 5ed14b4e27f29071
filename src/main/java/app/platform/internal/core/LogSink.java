package app.platform.internal.core;

import app.core.base.platform.log.LogPrinter;
import app.core.logging.xlog.XlogPrinter;

/**
 * The printer that writes the app's log lines to xlog. The xlog printer loads Mars' native
 * libraries when made, so it is made on the first line logged, not when the logger starts.
 */
public final class LogSink implements LogPrinter {
    private XlogPrinter printer;

    @Override
    public synchronized void log(int priority, String tag, String message, Throwable error) {
        if (printer == null) printer = new XlogPrinter();
        printer.log(priority, tag, message, error);
    }
}
