package app.ui.core.common.core.bridge;

import android.util.Log;

/** Logs a launch step's status text and errors. */
public final class StatusReporter {
    public static void update(String text) {
        Log.d("Launch", String.valueOf(text));
    }

    public static void showError(String text) {
        Log.e("Launch", text);
    }
}
