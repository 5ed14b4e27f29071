/*
 * Holds hourly lists read from JSON, where both temperature and skycon are lists of Point, each a
 * datetime with a value.
 */
package app.weather.data.network.remote.model.forecast;

import java.util.List;

import app.model.core.annotation.JsonName;

/** Hourly forecast: temperature and condition per hour. */
public final class ParentFragment {
    @JsonName("temperature")
    public List<Point> temperature;
    @JsonName("skycon")
    public List<Point> skycon;

    public static final class Point {
        @JsonName("datetime")
        public String datetime = "";
        /**
         * The value is kept as text, so a temperature here needs parsing before use.
         */
        @JsonName("value")
        public String value = "";
    }
}
