package app.wx.api.wxapi;

/** Marker type shared by the WeChat providers. */
public interface WxApi {
}
