/*
 * Reloads the web page held by a Checks instance when clicked. It reads the URL from its
 * container's value holder and loads it into the binding's WebView. On API 26 and later it first
 * resets renderPriority on the page's CacheExpiryWorker client.
 */
package app.browser.module.web.ui;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.browser.module.web.databinding.WebPageBinding;
import app.common.lib.base.arch.state.ValueHolder;

public final class AnimationFragment implements View.OnClickListener {

    public final Checks fragment;

    public AnimationFragment(Checks checks) {
        this.fragment = checks;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CacheContinuation findReference = this.fragment.getContainer();
        WebView webView = ((WebPageBinding) this.fragment.getBinding()).webView;
        // WebView.getWebViewClient exists only from API 26, so older devices skip the reset and go
        // straight to reloading.
        if (Build.VERSION.SDK_INT >= 26) {
            WebViewClient webViewClient = webView.getWebViewClient();
            if (!(webViewClient instanceof CacheExpiryWorker)) {
                webViewClient = null;
            }
            CacheExpiryWorker assetLoadingWebViewClient = (CacheExpiryWorker) webViewClient;
            if (assetLoadingWebViewClient != null) {
                assetLoadingWebViewClient.renderPriority = 0;
            }
        }
        // Load the current URL again, if one is set.
        ValueHolder current = findReference.fragment.getValue();
        if (current != null) {
            // The cast assumes the held value is a String; any other type throws
            // ClassCastException.
            String url = (String) current.value;
            if (url != null) {
                webView.loadUrl(url);
            }
        }
    }
}
