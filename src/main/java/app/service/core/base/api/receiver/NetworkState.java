/*
 * Reads the active network from ConnectivityManager through the app context and maps it to
 * CONNECTED or DISCONNECTED.
 */
package app.service.core.base.api.receiver;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.platform.core.env.AppGlobals;

/** Whether the device is online. */
public enum NetworkState {
    CONNECTED, DISCONNECTED;

    public static NetworkInfo current() {
        ConnectivityManager cm = (ConnectivityManager) AppGlobals.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service gives null. resolve treats that as DISCONNECTED, as it does a network
        // that is present but not connected.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static NetworkState resolve(NetworkInfo info) {
        return info != null && info.isConnected() ? CONNECTED : DISCONNECTED;
    }
}
