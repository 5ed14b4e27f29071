/*
 * Turns weather responses into display objects. Only toCacheEntry and toSummary build new objects;
 * toDetail and toForecastItems hand back what they are given.
 */
package app.data.weather.model.entity;

import java.util.ArrayList;
import java.util.List;

import app.data.weather.model.remote.api.response.CurrentResponse;
import app.data.weather.model.remote.api.response.DetailResponse;
import app.data.weather.model.remote.api.response.ForecastResponse;

/** Maps the weather responses onto what the notification and widgets show. */
public final class WeatherMapper {
    public CacheEntry toCacheEntry(CurrentResponse current) {
        CacheEntry entry = new CacheEntry();
        // A null sky icon name becomes an empty string, so icon is never null after mapping.
        entry.icon = current.skycon == null ? "" : current.skycon;
        entry.degrees = current.temperature;
        entry.conditionText = current.condition;
        entry.index = current.aqi;
        entry.level = current.aqiLevel;
        return entry;
    }

    public DetailResponse toDetail(DetailResponse detail) {
        return detail;
    }

    public Summary toSummary(ForecastResponse forecast) {
        Summary summary = new Summary();
        // Makes one entry per day, in list order, carrying only temp and humidity; a forecast with
        // no days gives an empty subtitle list.
        for (CallbackProvider day : forecast.days) {
            CacheEntry entry = new CacheEntry();
            entry.temp = day.temp;
            entry.humidity = day.humidity;
            summary.subtitle.add(entry);
        }
        return summary;
    }

    public List<CallbackProvider> toForecastItems(ForecastResponse forecast) {
        // Returns the response's own list, so edits to the result also change the response.
        return forecast.days;
    }

    /** Per-day entries of a forecast. */
    public static final class Summary {
        public final List<CacheEntry> subtitle = new ArrayList<>();
    }
}
