/*
 * Flushes the xlog appender synchronously when handed a false Boolean and does nothing for true;
 * one shared INSTANCE is created at class load.
 */
package app.core.logging.xlog;

import com.tencent.mars.xlog.Log;

import lib.functions.ErrorConsumer;

public final class XlogFlushListener implements ErrorConsumer {
    public static final XlogFlushListener INSTANCE;

    static {
        INSTANCE = new XlogFlushListener();
    }

    @Override
    public final void accept(final Object o) {
        Boolean b = (Boolean) o;
        // Reading this field makes sure XlogPrinter's static initializer has run.
        int token = XlogPrinter.INIT_TOKEN;
        // A null argument throws here when it is unboxed.
        if (!b) {
            Log.appenderFlushSync(false);
        }
    }
}
