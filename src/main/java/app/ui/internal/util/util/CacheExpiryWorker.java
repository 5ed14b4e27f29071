package app.ui.internal.util.util;

/** A day of the daily strip: its title (the day), weather label, description and temperature range (°C). */
public final class CacheExpiryWorker {
    public String title = "";
    public String label = "";
    public String description = "";
    public int temperatureFrom;
    public int temperatureTo;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getTemperatureFrom() {
        return temperatureFrom;
    }

    public int getTemperatureTo() {
        return temperatureTo;
    }
}
