package app.wx.api.wxapi.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

import app.wx.api.wxapi.WxApi;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u648u649u64au649u637u633u633u633u649u633u64au649;

/**
 * Extends the router's IProvider so an implementation can be looked up by path and given a Context
 * through init.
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
	u648u649u64au649u637u633u633u633u649u633u64au649<Object> getLiveAccountState();

	boolean wxShare(int sceneType, HashMap<String, String> stringStringHashMap);

	/**初始化回调*/
	void onCreate(Activity activity);

	/**接收回调*/
	void onNewIntent(Intent intent);
}
