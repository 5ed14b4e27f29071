/*
 * Adapter for CacheExpiryWorker items that wraps each created row view in a BackKeyListener
 * holder. Every holder gets the same ForecastCallback that was given to the constructor.
 */
package app.data.pages.loader.cache.cache.internal.impl;

import android.view.View;

import com.lanvolia.ForecastCallback;

import CryptoUtil.core.checks.Checks;

import app.base.ui.list.adapter.binding.BindingAdapter;
import app.base.ui.list.adapter.holder.BaseHolder;
import app.core.text.codec.strings.ResourceHelper;
import app.data.weather.forecast.model.CacheExpiryWorker;

public final class DataBinderMapperImpl extends BindingAdapter<CacheExpiryWorker> {
    public final ForecastCallback forecastCallback;

    /**
     * The int is handed unchanged to the BindingAdapter superclass.
     */
    public DataBinderMapperImpl(int i, ForecastCallback o) {
        super(i);
        this.forecastCallback = o;
    }

    @Override
    public BaseHolder<CacheExpiryWorker> onCreateHolder(View view) {
        Checks.checkArgument(view, ResourceHelper.getInstance(new byte[]{}, 212));
        return new BackKeyListener(view, this.forecastCallback);
    }
}
