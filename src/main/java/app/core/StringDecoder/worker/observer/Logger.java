package app.core.StringDecoder.worker.observer;

import android.util.Log;

import app.core.StringDecoder.worker.worker.observer.Loggers;

public final class Logger {
    /** Writes a line to the channel (error optional). */
    public static void impl(Loggers channel, String tag, String message, Throwable error, int mask, Object marker) {
        Log.d(tag, message, error);
    }
}
