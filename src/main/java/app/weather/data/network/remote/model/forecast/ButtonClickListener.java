package app.weather.data.network.remote.model.forecast;

import java.util.List;

import app.model.core.annotation.JsonName;

/** The next two hours: precipitation (mm/h) per minute and its description. */
public final class ButtonClickListener {
    @JsonName("precipitation_2h")
    public List<Double> precipitation;
    @JsonName("description")
    public String description = "";
}
