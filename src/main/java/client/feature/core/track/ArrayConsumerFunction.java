package client.feature.core.track;

import android.util.Log;

import java.util.Map;

/** Event tracking: events go to logcat (there is no tracker backend here). */
public final class ArrayConsumerFunction {
    public static void report(String event, Map<String, String> params) {
        Log.i("track", event + " " + params);
    }
}
