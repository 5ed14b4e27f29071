package app.main.data.model.entity;

/** An hour of the hourly strip: its time, weather label and temperature (°C). */
public final class ForecastItem {
    public String time = "";
    public String label = "";
    public int temperature;
}
