package app.data.core.common.model.state;

/** Whether a page of the given key is cached. */
public class CacheState {
    public final String key;
    public final boolean cached;

    public CacheState(String key, boolean cached) {
        this.key = key;
        this.cached = cached;
    }
}
