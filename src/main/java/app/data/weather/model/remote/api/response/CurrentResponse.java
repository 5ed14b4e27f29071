package app.data.weather.model.remote.api.response;

/** Current conditions: temperature, sky icon name, condition text, AQI and its level. */
public final class CurrentResponse {
    public int temperature;
    public String skycon;
    public String condition;
    public int aqi;
    public String aqiLevel;
}
