/*
 * Binds one forecast row by casting the holder's binding to ForecastItemBinding and the item to
 * CacheExpiryWorker, then styling the row by its adapter position. Position 0 gets bold day and
 * temperature text. Every other row gets the default typeface and, when the item has a date, a
 * numeric day label. Both cases end by setting the weather icon and the temperature text. Holders
 * are created by DataBinderMapperImpl, which passes in its callback.
 */
package app.data.pages.loader.cache.cache.internal.impl;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvolia.ForecastCallback;
import com.weather.ForecastScreen;

import java.util.Date;
import java.util.Objects;

import CryptoUtil.core.checks.Checks;

import app.base.ui.list.adapter.holder.BindingHolder;
import app.core.text.codec.strings.ResourceHelper;
import app.core.text.codec.strings.StringDecoder;
import app.data.pages.loader.cache.databinding.ForecastItemBinding;
import app.data.pages.loader.cache.ui.WeatherIcons;
import app.data.weather.forecast.model.CacheExpiryWorker;
import app.data.weather.forecast.model.CachedProvider;

public final class BackKeyListener extends BindingHolder {
    public final ForecastCallback forecastCallback;

    public BackKeyListener(View view, ForecastCallback o) {
        super(view);
        this.forecastCallback = o;
    }

    @Override
    public void bindingData(Object obj) {
        ForecastItemBinding forecastItemBinding = (ForecastItemBinding) this.mBinding;
        CacheExpiryWorker cacheExpiryWorker = (CacheExpiryWorker) obj;
        int i = ForecastScreen.initMarker;
        // Throws NullPointerException before any view is touched if the callback's owner is null,
        // so the callback itself must not be null either.
        Objects.requireNonNull(this.forecastCallback.owner);
        // The first row is shown in bold with a fixed label; the others show the formatted date
        if (getLayoutPosition() == 0) {
            View view = forecastItemBinding.rowBackground;
            Checks.setStyle(view, StringDecoder.decode(new byte[]{}, 25));
            Checks.fragment(view, "");
            // Both branches clear the background resource, so a recycled row never keeps one from
            // an earlier bind.
            view.setBackgroundResource(0);
            TextView textView = forecastItemBinding.temperatureText;
            Checks.setStyle(textView, StringDecoder.decode(new byte[]{}, 51));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            TextView textView2 = forecastItemBinding.dayText;
            Checks.setStyle(textView2, ResourceHelper.getInstance(new byte[]{}, 57));
            textView2.setTypeface(Typeface.DEFAULT_BOLD);
            TextView textView3 = forecastItemBinding.dayText;
            Checks.setStyle(textView3, StringDecoder.decode(new byte[]{}, 71));
            textView3.setText(StringDecoder.decode(new byte[]{}, 139));
        } else {
            TextView textView4 = forecastItemBinding.dayText;
            Checks.setStyle(textView4, StringDecoder.decode(new byte[]{}, 244));
            // Typefaces are reset here because holders are recycled. A holder last bound at
            // position 0 would otherwise keep bold text.
            textView4.setTypeface(Typeface.DEFAULT);
            TextView textView5 = forecastItemBinding.temperatureText;
            Checks.setStyle(textView5, ResourceHelper.getInstance(new byte[]{}, 182));
            textView5.setTypeface(Typeface.DEFAULT);
            View view2 = forecastItemBinding.rowBackground;
            Checks.setStyle(view2, ResourceHelper.getInstance(new byte[]{}, 42));
            Checks.fragment(view2, "");
            view2.setBackgroundResource(0);
            Date date = cacheExpiryWorker.date;
            // With a null date no setText happens, so dayText keeps whatever text it held from a
            // previous bind.
            if (date != null) {
                TextView textView6 = forecastItemBinding.dayText;
                Checks.setStyle(textView6, ResourceHelper.getInstance(new byte[]{}, 177));
                Checks.checkArgument(date, ResourceHelper.getInstance(new byte[]{}, 167));
                // formatDate must return digits only, or parseInt throws NumberFormatException.
                // Parsing and appending "" drops leading zeros, so "07" is shown as "7".
                textView6.setText(Integer.parseInt(CachedProvider.INSTANCE.formatDate(date, ResourceHelper.getInstance(new byte[]{}, 180))) + "");
            }
        }
        ImageView imageView = forecastItemBinding.iconImage;
        Checks.setStyle(imageView, ResourceHelper.getInstance(new byte[]{}, 64));
        WeatherIcons.setIcon(imageView, cacheExpiryWorker);
        TextView textView7 = forecastItemBinding.temperatureText;
        Checks.setStyle(textView7, StringDecoder.decode(new byte[]{}, 238));
        // The temperature is followed by a degree sign, so a value of 21 is shown as "21°".
        textView7.setText(new StringBuilder().append(cacheExpiryWorker.getTemperature()).append('\u00b0').toString());
    }
}
