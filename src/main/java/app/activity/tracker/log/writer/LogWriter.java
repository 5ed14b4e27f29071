package app.activity.tracker.log.writer;

import app.activity.tracker.logger.AppLogger;

/** Writes a line to a logger; mask bit 4 marks the error as left out. */
public final class LogWriter {
    public static void write(AppLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        logger.log(tag, message, (mask & 4) != 0 ? null : error);
    }
}
