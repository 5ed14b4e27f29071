package app.weather.data.network.remote.model.forecast;

import app.model.core.annotation.JsonName;

/** The weather now: temperature (°C), condition code, humidity (0..1), wind (m/s, degrees), precipitation (mm/h). */
public final class ActionResult {
    @JsonName("temperature")
    public double temperature;
    @JsonName("skycon")
    public String skycon = "";
    @JsonName("humidity")
    public double humidity;
    @JsonName("wind_speed")
    public double windSpeed;
    @JsonName("wind_direction")
    public double windDirection;
    @JsonName("precipitation")
    public double precipitation;
}
