/*
 * Reports whether the device has a network connection, getting the ConnectivityManager through the
 * second method. On API 29 and up it checks the active network's capabilities for one of three
 * transports. On older versions it asks the active network info whether it is connected. Any
 * exception, including one thrown for a missing or wrong-typed service, yields false.
 */
package app.core.common.base.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import app.strings.base.base.base.EncodedStrings;
import app.strings.base.base.base.EncodedText;
import lang.checks.internal.NullChecks;

public final class NetworkUtils {

    public static final boolean isNetworkAvailable(Context context) {
        NullChecks.checkParameterIsNotNull(context, EncodedStrings.decode(new byte[]{}, 110));

        try {
            ConnectivityManager manager = getConnectivityManager(context);
            if (Build.VERSION.SDK_INT >= 29) {
                // Null capabilities count as offline, and any single one of the three transports
                // is enough to count as connected.
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                // Transports 0, 1 and 3: cellular, Wi-Fi and Ethernet.
                if (capabilities == null || !capabilities.hasTransport(0) && !capabilities.hasTransport(1) && !capabilities.hasTransport(3)) {
                    return false;
                }

                return true;
            } else {
                NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                if (networkInfo == null) {
                    return false;
                } else {
                    return networkInfo.isConnected();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static final ConnectivityManager getConnectivityManager(Context context) {
        NullChecks.checkParameterIsNotNull(context, EncodedStrings.decode(new byte[]{}, 48));
        // A null service throws NullPointerException here, and an object of another type fails at
        // the cast; isNetworkAvailable catches both and returns false.
        Object service = context.getSystemService(EncodedText.decode(new byte[]{}, 214));
        if (service == null) {
            throw new NullPointerException(EncodedText.decode(new byte[]{}, 66));
        } else {
            return (ConnectivityManager)service;
        }
    }
}
