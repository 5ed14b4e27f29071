/*
 * Gets the connectivity service from the shared application object and reports whether a usable
 * network is active. It uses the capabilities API on newer releases and the older network-info API
 * otherwise.
 */
package app.network.util.device;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import app.activity.tracker.text.codec.StringDecoder;
import runtime.base.checks.Checks;

public final class CacheExpiryWorker {
    public static final ConnectivityManager getConnectivityManager() {
        Application application = AppHolder.application;
        // Stops before any service lookup when the application holder was never set.
        if (application == null) {
            Checks.fail(StringDecoder.getInstance(new byte[]{}, 132));
            throw null;
        }
        Object systemService = application.getSystemService(StringDecoder.getInstance(new byte[]{}, 175));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.getInstance(new byte[]{}, 95));
        }
        return (ConnectivityManager) systemService;
    }

    public static final boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            // From API 29 on, the check reads the active network's capabilities: transports 0, 1
            // and 3 are cellular, Wi-Fi and Ethernet, so a network that has only some other
            // transport, such as Bluetooth, counts as unavailable.
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                return networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3));
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
