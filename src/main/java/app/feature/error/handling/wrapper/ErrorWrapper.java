package app.feature.error.handling.wrapper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import app.platform.core.env.AppGlobals;

/** Checks that the network can be reached before a page that needs it, and tells the user when it can't. */
public final class ErrorWrapper {
    public static final ErrorWrapper INSTANCE = new ErrorWrapper();

    public Boolean check() {
        NetworkInfo info = ((ConnectivityManager) AppGlobals.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void show(Context context) {
        Toast.makeText(context, android.hctsgjj.uotctsapple.R.string.network_unavailable, Toast.LENGTH_SHORT).show();
    }
}
