/*
 * Writes an event at info level, tagged with the source's simple class name.
 */
package app.core.common.util.helpers.logging.events;

import android.util.Log;

public final class EventLogger {
    public static void log(Object source, String event) { Log.i(source.getClass().getSimpleName(), event); }
}
