package app.weather.data.network.remote.model;

import app.model.core.annotation.JsonName;

/** An area's place: adcode, name and "lng,lat". */
public final class GeoAddress {
    @JsonName("adcode")
    public String adcode = "";
    @JsonName("name")
    public String name = "";
    @JsonName("location")
    public String location = "";
}
