package PreferenceConstants.media.logging.core.output.trace;

import android.util.Log;

/** Trace of the media service's steps. */
public final class EventLog {
    public static void record(String event) {
        Log.d("MusicService", event);
    }
}
