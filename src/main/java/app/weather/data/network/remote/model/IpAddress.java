package app.weather.data.network.remote.model;

import app.model.core.annotation.JsonName;

/** The caller's IP address and the area it is in. */
public final class IpAddress {
    @JsonName("ip")
    public String ip = "";
    @JsonName("adcode")
    public String adcode = "";
    @JsonName("city")
    public String city = "";
    @JsonName("location")
    public String location = "";
}
