/*
 * Wraps a bare WebView as the page binding: the root view is itself the web view.
 */
package app.browser.module.web.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import app.ui.page.databinding.PageBinding;

/** Binding of the web page: its web view. */
public final class WebPageBinding extends PageBinding {
    public final WebView webView;

    public WebPageBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The cast throws if the root is not a WebView; Checks always passes a new one.
        webView = (WebView) root;
    }
}
