package app.wx.api.wxapi.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.util.HashMap;

/**
 * Stand-in for the app's WeChat sign-in and share module (a sign-in service; its module is not in the tree):
 * not installed, never signed in, shares nothing (answers false).
 */
public final class WeChatStandIn implements WxProvider {
    private final LiveData<Object> account = new MutableLiveData<>();

    @Override public void login(boolean auth) { }

    @Override public void init(Context context) { }

    @Override public boolean isSupport() { return false; }

    @Override public boolean hasLogin() { return false; }

    @Override public void loginOut() { }

    @Override public LiveData<Object> getLiveAccountState() { return account; }

    @Override public boolean wxShare(int sceneType, HashMap<String, String> values) { return false; }

    @Override public void onCreate(Activity activity) { }

    @Override public void onNewIntent(Intent intent) { }
}
