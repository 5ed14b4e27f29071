package app.browser.module.web.ui;

import android.webkit.WebViewClient;

/** The web page's client; renderPriority is the priority asked of the renderer (0 after a reload). */
public class CacheExpiryWorker extends WebViewClient {
    public int renderPriority;
}
