package app.settings.network.common;

import android.hctsgjj.uotctsapple.R;

import app.net.client.core.AppGlobals;

/** Source of the weather API's base URL: the string setting weather_api_base_url that the app ships. */
public final class CacheExpiryWorker {
    public static final CacheExpiryWorker INSTANCE = new CacheExpiryWorker();

    public String getDefault() {
        return AppGlobals.application.getString(R.string.weather_api_base_url);
    }
}
