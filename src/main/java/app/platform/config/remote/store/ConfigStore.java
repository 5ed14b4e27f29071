package app.platform.config.remote.store;

import java.util.HashMap;
import java.util.Map;
import app.platform.config.remote.store.state.CacheContinuation;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The remote config values cached by key; invalidate drops one so that it is fetched again. */
public final class ConfigStore {
    public static CacheContinuation cont;
    public static final Lazy<ConfigStore> settings = LazyKt.lazy(ConfigStore::new);
    public final Map<String, String> values = new HashMap<>();

    public void invalidate(String key) { values.remove(key); }
}
