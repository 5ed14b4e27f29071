package app.core.context;

import android.content.Context;

/** The application context, set when the app starts. */
public final class AppContextHolder {
    public static Context context;
    public static boolean debug;
}
