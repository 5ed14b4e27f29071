package weather.app.data.model.entity;

import java.util.List;

/** The weather hour by hour. */
public final class HourlyForecast {
    public List<WeatherInfo> items;
}
