package app.lifecycle.activity.diagnostics;

import android.util.Log;

/** The lifecycle tracker's diagnostic log (logcat). */
public final class Accumulator {
    public static final Accumulator headerName = new Accumulator();

    public void record(String tag, String message) {
        Log.d(tag, message);
    }
}
