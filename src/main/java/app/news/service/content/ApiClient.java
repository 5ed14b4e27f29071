/*
 * ARouter provider that returns a ContentPageSource built from a Context and a callback source.
 */
package app.news.service.content;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ApiClient extends IProvider {
    ContentPageSource getContentPage(Context context, ContentPageSource callback);
}
