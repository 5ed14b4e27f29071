package app.core.settings.base;

import android.app.Application;

/** The Application, set by the app's start. */
public final class AppGlobals {
    public static Application application;
}
