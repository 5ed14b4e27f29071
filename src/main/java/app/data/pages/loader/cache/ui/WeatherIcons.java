package app.data.pages.loader.cache.ui;

import android.widget.ImageView;

import app.data.weather.forecast.model.CacheExpiryWorker;

/** Shows the icon of a forecast point's condition. */
public final class WeatherIcons {
    public static void setIcon(ImageView view, CacheExpiryWorker point) {
        view.setImageResource(app.data.weather.model.entity.WeatherIcons.imageFor(String.valueOf(point.condition)));
    }
}
