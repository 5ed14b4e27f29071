package app.net.client.logging.sink;

import android.util.Log;

import app.net.client.core.LogTag;

public final class AppLog {
    /** Kotlin default-argument form: mask and marker stand for the omitted arguments. */
    public static void log(LogTag tag, String name, String message, Throwable error, int mask, Object marker) {
        Log.i(tag.name() + name, message, error);
    }
}
