package app.data.weather.model.entity;

import android.hctsgjj.uotctsapple.R;

/** Drawables for a weather icon name: rain, snow, cloud or clear. */
public final class WeatherIcons {
    public static int smallIconFor(String name) {
        return imageFor(name);
    }

    public static int imageFor(String name) {
        String n = name.toUpperCase();
        return n.contains("RAIN") ? R.drawable.weather_rain : n.contains("SNOW") ? R.drawable.weather_snow
                : n.contains("CLOUD") ? R.drawable.weather_cloud : R.drawable.ycu;
    }
}
