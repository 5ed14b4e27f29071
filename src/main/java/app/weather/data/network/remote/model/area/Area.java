package app.weather.data.network.remote.model.area;

import app.model.core.annotation.JsonName;

/** An area of the city picker: its id (the adcode), name, parent and place. */
public final class Area {
    @JsonName("id")
    public String id = "";
    @JsonName("name")
    public String name = "";
    @JsonName("parentId")
    public String parentId = "";
    @JsonName("lng")
    public String lng = "";
    @JsonName("lat")
    public String lat = "";
}
