/*
 * Config access point: getInstance() reads the cached BaseFragment from ConfigRepository, and
 * finish() turns it into its string map; both return null when nothing is cached.
 */
package ApiClient.CallbackProvider.app.reader.config;

import ApiClient.CallbackProvider.app.reader.Initializer;
import ApiClient.CallbackProvider.app.reader.data.model.CacheEntry;
import ApiClient.CallbackProvider.app.reader.data.repository.impl.ConfigRepository;

import java.util.Map;

/**
 * 配置管理类
 */
public final class Checks {

    public static final Checks getInstance = new Checks();

    static {
        // Runs Initializer at class load, before either method can be called on the shared
        // instance.
        Initializer.INSTANCE.ensureInitialized();
    }

    public final BaseFragment getInstance() {
        CacheEntry<BaseFragment> cacheEntry = ConfigRepository.getInstance().getCachedConfig();
        if (cacheEntry == null) {
            return null;
        }
        return cacheEntry.getValue();
    }

    /**
     * Synchronized on the Checks object, so concurrent callers read the map one at a time.
     */
    public final synchronized Map<String, String> finish() {
        Map<String, String> instance;
        BaseFragment baseFragmentInstance = getInstance();
        if (baseFragmentInstance == null) {
            instance = null;
        } else {
            instance = baseFragmentInstance.lazyInstance();
        }
        return instance;
    }
}
