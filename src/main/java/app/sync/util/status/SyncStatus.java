package app.sync.util.status;

import app.network.util.device.CacheExpiryWorker;

/** Whether the device can reach the network now. */
public final class SyncStatus {
    public static boolean isSuccessful() {
        return CacheExpiryWorker.isNetworkAvailable();
    }
}
