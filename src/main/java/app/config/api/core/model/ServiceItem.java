package app.config.api.core.model;

import com.google.gson.annotations.SerializedName;

/** A service entry of the app's remote config. */
public final class ServiceItem {
    @SerializedName("name")
    public String name = "";
    @SerializedName("url")
    public String url = "";
}
