package app.config;

import android.content.pm.ApplicationInfo;

import app.ui.base.util.AppContextHolder;

/** App-wide settings: whether this is a debuggable build. */
public final class AppGlobals {
    public static boolean isDebug() { return (AppContextHolder.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0; }
}
