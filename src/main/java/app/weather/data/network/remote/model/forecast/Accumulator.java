/*
 * Holds two JSON lists: temperature gives a Range (date, max, min) per entry, and skycon reuses
 * ParentFragment.Point for the condition values.
 */
package app.weather.data.network.remote.model.forecast;

import java.util.List;

import app.model.core.annotation.JsonName;

/** Daily forecast: temperature range and condition per day. */
public final class Accumulator {
    @JsonName("temperature")
    public List<Range> temperature;
    @JsonName("skycon")
    public List<ParentFragment.Point> skycon;

    public static final class Range {
        @JsonName("date")
        public String date = "";
        @JsonName("max")
        public double max;
        @JsonName("min")
        public double min;
    }
}
