package app.config.api.core.remote.data;

import com.google.gson.annotations.SerializedName;

/** The config API's answer: code, message and data. */
public final class ResponseData<T> {
    @SerializedName("code")
    public int code;
    @SerializedName("message")
    public String message = "";
    @SerializedName("data")
    public T data;
}
