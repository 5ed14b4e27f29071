/*
 * Keeps one process-wide instance that resolves the WeChat provider through the router's lookup
 * and caches it under the key "wechat" in a per-instance map. The instance is built on first
 * access to instance, the map on first access to holder. getInstance locks the object, so
 * concurrent first calls perform one lookup.
 */
package app.wx.api.wxapi.lazy;

import java.util.HashMap;
import java.util.Objects;

import app.common.lib.router.CacheExpiryWorker;
import app.wx.api.wxapi.WxApi;
import app.wx.api.wxapi.provider.WxProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u639u649u649u648u639u64au637u634u635u634u64au649;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u645u649u639u648u648u634u649_2;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u648u637u649u64au637u635u648u639_2;
import u637u645u635u649u64au64au639.u648u649u64au649u637u633u633u633u649u633u64au649.u64au639u635u637u648u649u637u648u648_2;

public final class DataBinderMapperImpl {
    /** Returns the cached WeChat provider, resolving it through the router on first use. */
    public WxProvider getInstance(){
        WxApi cms;
        synchronized (this) {
            Intrinsics.checkNotNullParameter("wechat", "api");
            HashMap hashMap = (HashMap)holder.getValue();
            Object copyServiceHolder = hashMap.get("wechat");
            // A cached value that is not a WxApi is treated as absent and triggers a fresh lookup.
            if(!(copyServiceHolder instanceof WxApi)){
                copyServiceHolder =null;
            }
            cms = (WxApi)copyServiceHolder;
            if(cms == null){
                Object provider = null;
                // Both arguments are the same literal, so this branch is the one taken and the
                // WeChat provider path is looked up.
                if(Intrinsics.areEqual("wechat", "wechat")){
                    provider = CacheExpiryWorker.INSTANCE.
                            lookup("/tencent/wx/provider");
                }else if(Intrinsics.areEqual("wechat", "wechat_pay")){
                    provider = CacheExpiryWorker.INSTANCE.
                            lookup("/tencent/pay/provider");
                }
                // A null lookup result is not cached, so the next call looks it up again.
                if(provider != null) {
                    ((HashMap)holder.getValue()).put("wechat",provider);
                }
                // Casting throws ClassCastException if the router returns an object that is not a
                // WxApi.
                cms = (WxApi)provider;
            }
        }

        // null passes through the cast; a cached WxApi that is not a WxProvider throws
        // ClassCastException.
        return (WxProvider)cms;

    }
    public static final  class StringDecoder{
        /**
         * Filled once in the static block below with a single property reference.
         */
        public static final u64au639u635u637u648u649u637u648u648_2<Object>[] properties;

        static {
            u64au639u635u637u648u649u637u648u648_2[] propertyArray = new u64au639u635u637u648u649u637u648u648_2[1];
            u645u649u639u648u648u634u649_2 instanceProperty = new u645u649u639u648u648u634u649_2(u639u649u649u648u639u64au637u634u635u634u64au649.وصسشسي(StringDecoder.class),
                    "instance", "getInstance()Lcom/trd/tx/common/api/TencentApiFactory;");
            Objects.requireNonNull(u639u649u649u648u639u64au637u634u635u634u64au649.وصسشسي);
            propertyArray[0] = instanceProperty;
            properties = propertyArray;
        }

        public StringDecoder(u648u637u649u64au637u635u648u639_2 marker) {}

        public StringDecoder() {}
    }
    public static final StringDecoder finish = new StringDecoder(null);
    /**
     * SYNCHRONIZED mode guarantees exactly one instance even when several threads read it first at
     * the same time.
     */
    public static final Lazy<DataBinderMapperImpl> instance = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            BackKeyListener.INSTANCE
    );
    /**
     * The single-argument lazy also uses synchronized mode, so the cache map is created once per
     * instance.
     */
    public final Lazy holder = LazyKt.lazy(ClientBuilder.INSTANCE);
}
