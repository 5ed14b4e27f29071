package app.data.core.model.mapper;

import app.data.weather.model.entity.WeatherIcons;

/** The drawable of a weather condition. */
public final class IconMapper {
    public static int getInstance(String condition) {
        return WeatherIcons.imageFor(String.valueOf(condition));
    }
}
