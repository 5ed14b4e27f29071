/*
 * Exposes a page through a cache continuation, plus a finish hook that receives an AppVersion.
 */
package app.news.service.api.news;

import common.ui.page.ActivityProvider;
import common.version.AppVersion;
import reactive.stream.source.cache.CacheContinuation;

public interface NewsService {
    CacheContinuation<ActivityProvider> getInstance();

    void finish(AppVersion appVersion);
}
