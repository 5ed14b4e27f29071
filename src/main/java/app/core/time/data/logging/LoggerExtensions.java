package app.core.time.data.logging;

import app.log.json.util.printer.DataBinderMapperImpl;

/** Logs at info level through a tagged logger (error, mask and marker stand for left-out defaults). */
public final class LoggerExtensions {
    public static void print(DataBinderMapperImpl logger, String tag, String message, Throwable error, int mask, Object marker) {
        DataBinderMapperImpl.infoDefault(logger, tag, message, error, mask, marker);
    }
}
