package ApiClient.CallbackProvider.app.reader.data.repository.impl;

import ApiClient.CallbackProvider.app.reader.config.BaseFragment;
import ApiClient.CallbackProvider.app.reader.data.model.CacheEntry;

/** Keeps the last remote config that was fetched; none until a fetch stores one. */
public final class ConfigRepository {
    private static final ConfigRepository INSTANCE = new ConfigRepository();
    public volatile CacheEntry<BaseFragment> cachedConfig;

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    public CacheEntry<BaseFragment> getCachedConfig() {
        return cachedConfig;
    }
}
