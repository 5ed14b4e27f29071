package app.share.platform.sdk.impl;

import java.util.HashMap;

import app.wx.api.wxapi.provider.WxProvider;

/** Shares to WeChat through the provider the router hands out; false when there is none or it fails. */
public final class ShareImpl {
    public boolean wxShare(int scene, HashMap<String, String> values) {
        WxProvider provider = app.wx.api.wxapi.lazy.DataBinderMapperImpl.instance.getValue().getInstance();
        return provider != null && provider.wxShare(scene, values);
    }
}
