package weather.app.data.model.entity;

import java.util.List;

/** The weather day by day, today first. */
public final class DailyForecast {
    public List<WeatherInfo> items;
}
