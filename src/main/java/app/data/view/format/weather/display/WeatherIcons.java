package app.data.view.format.weather.display;

import android.widget.ImageView;

import app.data.model.forecast.daily.DayForecastModel;

/** Shows the icon of a day's weather condition (day or night). */
public final class WeatherIcons {
    public static void loadImage(ImageView view, DayForecastModel day, boolean daytime) {
        view.setImageResource(app.data.weather.model.entity.WeatherIcons.imageFor(String.valueOf(daytime ? day.getCondition() : day.nightCondition)));
    }
}
