/*
 * Each Logger keeps one tag; log joins prefix and message and writes them at debug level under it.
 */
package com.data.core.base.util.logging;

import android.util.Log;

/** Tagged logger. */
public final class Logger {
    final String tag;

    Logger(String tag) { this.tag = tag; }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public void log(String prefix, String message) {
        Log.d(tag, prefix + message);
    }
}
