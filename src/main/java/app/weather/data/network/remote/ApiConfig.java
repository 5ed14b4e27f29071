/*
 * Creates one shared ApiConfig instance and reads a default string from CacheExpiryWorker.INSTANCE
 * into finish when the class initializes, then hands empty byte arrays with numeric arguments to
 * two loaders.
 */
package app.weather.data.network.remote;

import app.data.common.shared.internal.ResourceStrings;
import app.data.common.shared.internal.StringTable;
import app.settings.network.common.CacheExpiryWorker;

public final class ApiConfig {
    public static final ApiConfig getInstance = new ApiConfig();

    public static final String finish = CacheExpiryWorker.INSTANCE.getDefault();

    static {
        // Static initializers run in textual order, so finish is already set before these loads
        // run.
        StringTable.load(new byte[]{}, 45);
        ResourceStrings.load(new byte[]{}, 69);
        ResourceStrings.load(new byte[]{}, 30);
    }

    public ApiConfig() {
    }
}
