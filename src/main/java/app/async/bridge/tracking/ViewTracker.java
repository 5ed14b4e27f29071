package app.async.bridge.tracking;

import android.util.Log;

/** Counts the opens of the consent text's two links. */
public final class ViewTracker {
    public static int firstOpens;
    public static int secondOpens;

    public static void flush() {
        firstOpens++;
        Log.i("ViewTracker", "first link opened " + firstOpens);
    }

    public static void refresh() {
        secondOpens++;
        Log.i("ViewTracker", "second link opened " + secondOpens);
    }
}
