package app.browser.ui;

import android.webkit.WebView;

/** Told when a web page has finished loading. */
public interface ActivityProvider {
    void onPageFinished(WebView view, String url);
}
