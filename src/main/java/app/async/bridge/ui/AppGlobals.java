package app.async.bridge.ui;

import android.util.Log;

/** The launch status: logs how many start-up tasks are still running. */
public final class AppGlobals {
    public static final AppGlobals INSTANCE = new AppGlobals();
    private final Status status = new Status();

    public Status getInstance() {
        return status;
    }

    public static final class Status {
        public void setCount(String count) {
            Log.d("Launch", count);
        }
    }
}
