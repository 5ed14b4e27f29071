package app.data.weather.model.entity;

/** Maps weather icon names to drawables (see WeatherIcons). */
public final class IconMapper {
    public static final IconMapper INSTANCE = new IconMapper();
}
