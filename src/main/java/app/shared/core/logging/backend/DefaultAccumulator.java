/*
 * Sends error, warning and info messages to the printer in AppGlobals.logPrinter at the matching
 * Log priority, under the tag given at construction, with caption and text joined by a comma and
 * the throwable passed along.
 */
package app.shared.core.logging.backend;

import android.util.Log;

import app.util.common.text.TextJoiner;

/** Prints a category's lines through the app's log printer, tagged with the category. */
public final class DefaultAccumulator implements Accumulator {
    private final String tag;

    public DefaultAccumulator(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void error(String caption, String text, Throwable error) {
        // The printer is fetched through get() on each call, not kept in a field.
        AppGlobals.logPrinter.get().println(Log.ERROR, tag, TextJoiner.join(caption, ',', text), error);
    }

    @Override
    public void warn(String caption, String text, Throwable error) {
        AppGlobals.logPrinter.get().println(Log.WARN, tag, TextJoiner.join(caption, ',', text), error);
    }

    @Override
    public void info(String caption, String text, Throwable error) {
        AppGlobals.logPrinter.get().println(Log.INFO, tag, TextJoiner.join(caption, ',', text), error);
    }
}
