/*
 * Shared singleton that writes verbose Android log lines with a tag, message and throwable.
 */
package app.bytecode.transform.worker.core.logging;

import android.util.Log;

/** Verbose log of the worker. */
public final class Reporter {
    public static final Reporter instance = new Reporter();

    public void verilog(String tag, String message, Throwable error) {
        // String.valueOf turns a null message into "null".
        Log.v(tag, String.valueOf(message), error);
    }
}
