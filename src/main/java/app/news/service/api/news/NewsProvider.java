/*
 * ARouter provider contract for a news SDK: initSdk takes a context, credentials and a debug flag,
 * getNews builds a NewsService for one article, and wrapInsetCompatFragment wraps a page.
 */
package app.news.service.api.news;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import common.ui.page.ActivityProvider;

public interface NewsProvider extends IProvider {

    void initSdk(Context context, String appId, String appKey, String appChannel, boolean isDebug);

    NewsService getNews(String articleId, String networkQuality, String accessToken, String deviceId, String userIdentity, String saveAsNew);


    ActivityProvider wrapInsetCompatFragment(ActivityProvider fragment);
}
