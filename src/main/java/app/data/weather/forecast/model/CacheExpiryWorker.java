package app.data.weather.forecast.model;

import java.util.Date;

/** A forecast point: its time, condition and temperature. */
public class CacheExpiryWorker {
    public Date date;
    public String condition;
    public int temperature;

    public int getTemperature() { return temperature; }
}
