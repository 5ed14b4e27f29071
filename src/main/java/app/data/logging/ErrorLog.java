package app.data.logging;

import android.util.Log;

/** Error log of the data layer. */
public final class ErrorLog {
    public static void log(String message) { Log.e("App", String.valueOf(message)); }
}
