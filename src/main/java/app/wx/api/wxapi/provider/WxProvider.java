package app.wx.api.wxapi.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

import app.wx.api.wxapi.WxApi;

/**
 * Service contract the router can return for WeChat: inherits init(Context) from IProvider and
 * adds login, logout and login-state checks, account state as LiveData, a share call taking a
 * scene type and string map, and activity callback hooks.
 */
public interface WxProvider extends IProvider, WxApi{

	/**登录*/
	void login(boolean auth);

	/**初始化*/
	@Override
	void init(Context context);

	/**是否支持*/
	boolean isSupport();

	/**是否登录*/
	boolean hasLogin();

	/**退出登录*/
	void loginOut();

	/**获取账号状态*/
	LiveData<Object> getLiveAccountState();

	boolean wxShare(int sceneType, HashMap<String, String> stringStringHashMap);

	/**初始化回调*/
	void onCreate(Activity activity);

	/**接收回调*/
	void onNewIntent(Intent intent);
}
