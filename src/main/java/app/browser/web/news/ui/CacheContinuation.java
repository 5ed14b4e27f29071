/*
 * Holds page state for an in-app web view and two web view clients that decide which URLs the view
 * loads itself. NewsClient logs each URL and sends URIs whose scheme matches neither of two
 * checked schemes to an external activity. When no such activity is started, it passes the URI to
 * its launcher and uses the UriConsumer flag to decide between default handling and blocking.
 * UrlFilterClient lets only scheme-less URLs or allow-listed schemes load, and pushes navigation
 * events into pageLoading. Both clients are inner classes, so they read the outer object's fields.
 */
package app.browser.web.news.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

import app.common.web.data.model.state.UiState;
import app.core.res.text.encoded.ResourceStrings;
import app.core.res.text.encoded.StringPool;
import base.binding.AbstractLabelBinding;
import base.binding.BaseObservable;
import shared.collections.ListUtil;
import shared.text.SchemeUtil;
import support.core.util.function.Consumer;

public final class CacheContinuation extends AbstractLabelBinding {

    public final class NewsClient extends ClientBase {

        public final class UriConsumer implements Consumer {

            /**
             * Outcome of the latest accept call; shouldOverrideUrlLoading reads it right after
             * handing a URI to the launcher.
             */
            public boolean handled;

            @Override
            public void accept(Object o) {
                Uri uri = (Uri) o;
                // True only for a non-null URI whose scheme matches one of the two checked scheme
                // strings; every other input, null included, leaves false.
                handled = uri != null &&
                        (SchemeUtil.equals(uri.getScheme(), StringPool.decode(new byte[]{}, 144), true)
                                || SchemeUtil.equals(uri.getScheme(), StringPool.decode(new byte[]{}, 107), true)
                );
            }

            public UriConsumer() {
            }

        }

        public final UriConsumer instance;
        public final NewsWebViewLauncher launcher;

        // URIs of other schemes are opened by an external activity; otherwise they go to the launcher's consumer
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (view == null)
                return true;

            if (url == null) {
                return true;
            }
            // The consumer is shared across calls, so the flag is cleared first; otherwise a
            // previous URL's result would decide this one.
            instance.handled = false;
            boolean openedExternally = false;
            // An empty URL skips parsing, so both flags stay false and the method returns true.
            if (url.length() != 0) {
                Uri uri;
                try {
                    uri = Uri.parse(url);
                } catch (Exception e) {
                    uri = null;
                    // After a parse failure uri is null, so neither the external launch nor the
                    // consumer runs and the result is true.
                    launcher.logger().warn(StringPool.decode(new byte[]{}, 139) + url);
                }
                if (uri != null) {
                    launcher.logger().info(StringPool.decode(new byte[]{}, 62) + url);
                    if (!SchemeUtil.equals(uri.getScheme(), StringPool.decode(new byte[]{}, 209), true)
                            && !SchemeUtil.equals(uri.getScheme(), ResourceStrings.decode(new byte[]{}, 172), true)) {
                        Context context = launcher.context;
                        // With no context the external launch is skipped, so the URI falls through
                        // to the consumer below.
                        if (context != null) {
                            Intent intent = new Intent(ResourceStrings.decode(new byte[]{}, 74));
                            if (!(context instanceof Activity)) {
                                // Android requires a new task when starting an activity from a
                                // non-Activity context.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            intent.addCategory(ResourceStrings.decode(new byte[]{}, 230));
                            intent.addCategory(ResourceStrings.decode(new byte[]{}, 183));
                            intent.setData(uri);
                            try {
                                context.startActivity(intent);
                                openedExternally = true;
                            } catch (Exception e) {
                                // When no activity can take the intent, openedExternally stays
                                // false and the URI still reaches the consumer.
                                launcher.logger().error(StringPool.decode(new byte[]{}, 158) + url);
                            }
                        }
                    }
                    if (!openedExternally) {
                        launcher.uriConsumer.accept(uri);
                    }
                }
            }
            // Parsed as (!openedExternally && handled) ? super : true. For example, an externally
            // opened URI returns true, while an unopened URI flagged handled gets the base class
            // decision.
            return !openedExternally
                    && instance.handled ? super.shouldOverrideUrlLoading(view, url) : true;
        }

        public NewsClient(ActivityProvider provider) {
            super(provider);
            instance = new UriConsumer();
            launcher = new NewsWebViewLauncher(instance);
        }

    }

    public final class UrlFilterClient extends ClientBase {

        // The WebView loads a URL itself only if it has no scheme or its scheme is in allowedSchemes
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (view == null)
                return true;
            if (url == null) {
                return true;
            }
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            String pattern = (scheme == null?(String) null : scheme.toLowerCase());
            boolean schemetion = pattern != null?
                    allowedSchemes.contains(pattern) : !false;
            return !schemetion;
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                // A new navigation sets a plain true loading state, and a reload sets a labelled
                // pair instead.
                if(!isReload)
                    pageLoading.setValue(new UiState.MutableValue<>(true));
                else
                    pageLoading.setValue(
                            new UiState.ValuePair<>(ResourceStrings.decode(new byte[]{}, 103), true));
        }

        public UrlFilterClient(ActivityProvider provider) {
            super(provider);
        }

    }

    public final int requestCode;
    public final BaseObservable<UiState<Boolean>> pageLoading;
    public final BaseObservable<UiState<String>> pageTitle;
    public final List<String> allowedSchemes;

     public final BaseObservable<UiState<Integer>> errorCode;

      public CacheContinuation() {
        requestCode = 36865;
        pageLoading = new BaseObservable<>(new UiState.MutableValue<>(true));
        errorCode = new BaseObservable<>(new UiState.ValuePair<>(ResourceStrings.decode(new byte[]{}, 4), null));
        pageTitle = new BaseObservable<>(new UiState.ValuePair<>(ResourceStrings.decode(new byte[]{}, 206),
                null));
        // The allow-list is fixed at construction, and UrlFilterClient only reads it.
        allowedSchemes = ListUtil.listOf(new String[]{});
    }

    /**
     * This callback receives an array of URIs. It is null until assigned from outside this class.
     */
    public ValueCallback<Uri[]> filePathCallback;
}
