package app.shared.core.base.core.view;

import android.util.Log;

/** Trace lines of the views' state changes. */
public final class Trace {
    public static void log(String message) {
        Log.d("Trace", message);
    }
}
