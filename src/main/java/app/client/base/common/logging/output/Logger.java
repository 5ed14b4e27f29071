package app.client.base.common.logging.output;

/** Debug log of the location code. */
public final class Logger {
    public static void log(String message) {
        android.util.Log.d("Location", String.valueOf(message));
    }
}
