package app.core.common.base.base.util;

import android.app.Application;

import app.core.common.base.base.context.AppContextHolder;
import app.core.common.base.base.context.ContextHolder;

/** The application, and the holder of a reference to it; set by the application's delegate. */
public final class PreferenceConstants {
    public static Application getInstance;
    public static ContextHolder contextHolder;

    public static void init(Application application) {
        getInstance = application;
        contextHolder = new AppContextHolder(application);
    }
}
