package app.platform.di.graph.startup.policy;

import android.app.Application;

import app.network.util.device.CachedProvider;

/** Whether startup work waits before it runs: in the app's main process only. */
public final class DelayPolicy {
    public static boolean isDelayRequired(Application app) {
        return CachedProvider.isMainProcess(app);
    }
}
