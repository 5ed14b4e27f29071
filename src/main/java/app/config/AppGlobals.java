/*
 * Answers two app-wide questions from the application context: whether this build is debuggable
 * and whether a network connection is active.
 */
package app.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ui.base.util.AppContextHolder;

/** App-wide settings: whether this is a debuggable build, whether the network is connected. */
public final class AppGlobals {
    /**
     * True only when the FLAG_DEBUGGABLE bit is set in the application's flags.
     */
    public static boolean isDebug() { return (AppContextHolder.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0; }

    public static boolean isEnabled() {
        NetworkInfo info = ((ConnectivityManager) AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network the result is false instead of an exception, and a network that
        // exists but is not connected also gives false.
        return info != null && info.isConnected();
    }
}
