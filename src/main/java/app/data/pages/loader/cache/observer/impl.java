package app.data.pages.loader.cache.observer;

import android.util.Log;

/** Tracks the pin-widget flow: its start and whether the launcher took the widget. */
public final class impl {
    public static Boolean lastPinned;

    public static void track(String event) {
        lastPinned = null;
        Log.i("PinWidget", "start " + event);
    }

    public static void onSuccess() {
        lastPinned = true;
        Log.i("PinWidget", "pinned");
    }

    public static void onFailure() {
        lastPinned = false;
        Log.i("PinWidget", "not pinned");
    }
}
