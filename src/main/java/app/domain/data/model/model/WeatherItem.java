package app.domain.data.model.model;

import java.util.Date;

/** A day of the forecast: its date, condition key (icon), description and temperatures. */
public final class WeatherItem {
    public Date date;
    public String icon;
    public String description;
    public int min;
    public int max;

    public String getTemperature() { return min + "~" + max; }

    public String getDescription() { return description; }
}
