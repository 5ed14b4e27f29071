/*
 * Reacts to the outcome of a refresh. The swipe-refresh spinner is stopped whatever the outcome.
 * On success, cache-expiry work is scheduled; on a failure not yet handled, the result handles
 * itself.
 */
package app.data.pages.loader.cache.provider.impl;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.dalnovel.StatusSwipeRefreshLayout;

import app.data.pages.loader.cache.databinding.Binding;
import app.data.pages.loader.cache.work.CacheExpiryWorker;
import app.data.remote.core.model.result.Result;
import app.strings.codec.core.util.StringDecoder;
import app.strings.codec.core.util.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshConsumer<T> implements Observer {

    public final Host host;

    public RefreshConsumer(Host host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        Result result = (Result) value;
        StatusSwipeRefreshLayout refreshLayout = ((Binding) host.getBinding()).refreshLayout;
        Intrinsics.checkNotNullExpressionValue(refreshLayout, StringDecoder.getInstance(new byte[]{}, 86));
        // This runs before the outcome check, so the spinner stops for success and failure alike.
        refreshLayout.setRefreshing(false);
        if (result.isSuccess()) {
            CacheExpiryWorker worker = CacheExpiryWorker.INSTANCE;
            Context context = host.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, TextDecoder.decode(new byte[]{}, 223));
            CacheExpiryWorker.schedule(context, 1L);
        } else if (!result.isHandled()) {
            result.handle();
        }
    }
}
