/*
 * Builds the web page fragment's view in code, with no layout file. onCreateView makes a fresh
 * WebView, wraps it in WebPageBinding and gives it a CacheExpiryWorker client. It then watches the
 * view model's fragment value and, on each change, hands the web view to AnimationFragment's
 * onClick.
 */
package app.browser.module.web.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.browser.module.web.databinding.WebPageBinding;
import app.common.lib.base.arch.fragment.BindingInflater;

/** The web page: a web view that loads the URL its view model holds. */
public final class Checks extends BindingInflater {
    public CacheContinuation getContainer() {
        // A ViewModelProvider keyed to this fragment returns the same CacheContinuation on every
        // call while the fragment lives, so observers and setters share one instance.
        return new ViewModelProvider(this).get(CacheContinuation.class);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        WebPageBinding binding = new WebPageBinding(null, new WebView(inflater.getContext()));
        binding.webView.setWebViewClient(new CacheExpiryWorker());
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed; the
        // emitted value itself is not read.
        getContainer().fragment.observe(getViewLifecycleOwner(), page -> new AnimationFragment(this).onClick(binding.webView));
        return binding;
    }
}
