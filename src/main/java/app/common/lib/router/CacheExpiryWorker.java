/*
 * Resolves a route path to a provider object. A path found in the local map returns its entry, and
 * any other path goes to ARouter's navigation.
 */
package app.common.lib.router;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

/** Hands out the provider for a route path: one registered here, else ARouter's. */
public final class CacheExpiryWorker {
    public static final CacheExpiryWorker INSTANCE = new CacheExpiryWorker();
    /**
     * A plain HashMap that the constructor fills with one entry.
     */
    public final Map<String, Object> providers = new HashMap<>();

    private CacheExpiryWorker() {
        providers.put("/tencent/wx/provider", new app.wx.api.wxapi.provider.WeChatStandIn());
    }

    public Object lookup(String path) {
        Object provider = providers.get(path);
        // For a path that is not in the map, ARouter builds the route and navigates to it, and
        // that result is returned unchanged.
        return provider != null ? provider : ARouter.getInstance().build(path).navigation();
    }
}
