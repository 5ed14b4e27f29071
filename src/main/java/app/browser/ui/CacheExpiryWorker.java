/*
 * WebViewClient that records whether the current navigation hit a load error. onReceivedError sets
 * errorState to 1, and either shouldOverrideUrlLoading clears it to 0. onPageFinished passes
 * errorState != 0 to the handlePageFinished hook and then notifies the provider, if there is one.
 */
package app.browser.ui;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class CacheExpiryWorker extends WebViewClient {
    /**
     * Empty hook for subclasses, called from onPageFinished. The flag is true when an error was
     * recorded since the last URL override.
     */
    public void handlePageFinished(
            WebView webView,
            String url,
            boolean isContentCached) {
    }

    // 1 after a load error, reset to 0 when a new URL is loaded.
    public int errorState;

    public ActivityProvider provider;

    @Override
    public void onPageFinished(WebView webView, String s) {
        super.onPageFinished(webView, s);
        // A null view or URL skips both the hook and the provider callback.
        if (webView == null) {
            return;
        }
        if (s == null) {
            return;
        }
        // The subclass hook runs before the provider, so it sees the page first.
        handlePageFinished(webView, s, errorState != 0);
        if (provider != null) {
            provider.onPageFinished(webView, s);
        }

    }

    @Override
    public void onReceivedError(
            WebView webView,
            int i,
            String s,
            String s1) {
        super.onReceivedError(webView, i, s, s1);
        errorState = 1;
    }

    public CacheExpiryWorker(ActivityProvider provider) {
        super();
        this.provider = provider;
    }

    @TargetApi(24)
    @Override
    public boolean shouldOverrideUrlLoading(
            WebView webView,
            WebResourceRequest webResourceRequest) {
        // Clears the error flag before each new navigation on API 24 and above.
        errorState = 0;
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @TargetApi(23)
    @Override
    public void onReceivedError(
            WebView webView,
            WebResourceRequest webResourceRequest,
            WebResourceError webResourceError) {
        // Only main-frame errors are forwarded to the legacy callback.
        if (webResourceRequest.isForMainFrame()) {
            // Converts the error to the legacy callback's arguments. Sub-resource errors leave
            // errorState unchanged.
            super.onReceivedError(
                    webView, webResourceError.getErrorCode(), webResourceError.getDescription().toString(),
                    webResourceRequest.getUrl().toString());
            errorState = 1;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(
            WebView webView ,
            String s) {
        // The flag is reset before the null checks, so even a cancelled load clears it.
        errorState = 0;
        if (webView == null) {
            // Returning true tells the WebView not to load, so a null view or URL cancels
            // navigation.
            return true;
        }
        if (s == null) {
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, s);
    }

}
