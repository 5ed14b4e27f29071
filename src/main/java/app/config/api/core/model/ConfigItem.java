package app.config.api.core.model;

import com.google.gson.annotations.SerializedName;

/** A setting of the app's remote config. */
public final class ConfigItem {
    @SerializedName("key")
    public String key = "";
    @SerializedName("value")
    public String value = "";
}
