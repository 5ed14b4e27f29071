package app.util.event.log;

import android.util.Log;

import java.util.List;

/** Logs an event with its parameters (name/value pairs). */
public final class ArrayConsumerFunction {
    public static void decode(String event, List<?> params) {
        Log.d("Event", event + params);
    }
}
