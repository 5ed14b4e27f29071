package app.platform.core.env;

import android.content.Context;

/** The application context, set by the application's delegate. */
public final class AppGlobals {
    public static Context context;
}
