package app.data.context.holder;

import android.content.res.Resources;

/** The app's resources, from the application context. */
public final class AppGlobals {
    public static Resources getResources() {
        return app.core.context.AppContextHolder.context.getResources();
    }
}
