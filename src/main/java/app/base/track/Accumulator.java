package app.base.track;

import android.util.Log;

/** Trace log of the page containers: tag and message go to logcat. */
public final class Accumulator {
    public static final Accumulator headerName = new Accumulator();

    public void report(String tag, String message) {
        Log.w(tag, message);
    }

    public void put(String tag, Object message) {
        Log.d(tag, String.valueOf(message));
    }
}
