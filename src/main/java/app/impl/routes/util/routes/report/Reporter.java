package app.impl.routes.util.routes.report;

import android.util.Log;

/** Debug log of the route utilities. */
public final class Reporter {
    public static void report(String message) { Log.d("App", String.valueOf(message)); }
}
