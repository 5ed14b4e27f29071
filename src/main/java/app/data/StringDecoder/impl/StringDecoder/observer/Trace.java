package app.data.StringDecoder.impl.StringDecoder.observer;

import android.util.Log;

/** Debug trace of a step's result. */
public final class Trace {
    public static void result(String message) {
        Log.v("Trace", message);
    }
}
