/*
 * A single shared logger that writes to Android's debug log under the Widget tag.
 */
package app.core.widget.main;

import android.util.Log;

/** The widget module's logger. */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    public AppLog getLogger() {
        return this;
    }

    /**
     * The prefix is joined directly to the message, with no separator between them.
     */
    public void log(String prefix, String message) {
        Log.d("Widget", prefix + message);
    }
}
