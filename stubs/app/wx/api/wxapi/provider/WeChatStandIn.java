package app.wx.api.wxapi.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u648u649u64au649u637u633u633u633u649u633u64au649;

/**
 * Stand-in for the app's WeChat sign-in and share module (a sign-in service; its module is not in the tree):
 * not installed, never signed in, shares nothing (answers false).
 */
public final class WeChatStandIn implements WxProvider {
    private final u648u649u64au649u637u633u633u633u649u633u64au649<Object> account = new u648u649u64au649u637u633u633u633u649u633u64au649<>();

    @Override public void login(boolean auth) { }

    @Override public void init(Context context) { }

    @Override public boolean isSupport() { return false; }

    @Override public boolean hasLogin() { return false; }

    @Override public void loginOut() { }

    @Override public u648u649u64au649u637u633u633u633u649u633u64au649<Object> getLiveAccountState() { return account; }

    @Override public boolean wxShare(int sceneType, HashMap<String, String> values) { return false; }

    @Override public void onCreate(Activity activity) { }

    @Override public void onNewIntent(Intent intent) { }
}
