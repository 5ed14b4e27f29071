package app.data.tracker.cache;

/** This process's name (the device helper's lookup). */
public final class CachedProvider {
    public static final CachedProvider INSTANCE = new CachedProvider();

    public static String getInstance() {
        return app.network.util.device.CachedProvider.getProcessName();
    }
}
