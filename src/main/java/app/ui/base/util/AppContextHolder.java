/*
 * Reads the context kept by the same-named class in app.core.context.
 */
package app.ui.base.util;

import android.content.Context;

/** The application context. */
public final class AppContextHolder {
    public static Context getContext() {
        return app.core.context.AppContextHolder.context;
    }
}
