package app.weather.data.network.remote.model;

import app.model.core.annotation.JsonName;

/** Envelope of the area and geocode API: code 200 with data, or an error code and message. */
public final class ApiResponse<T> {
    @JsonName("code")
    public int code;
    @JsonName("message")
    public String message = "";
    @JsonName("data")
    public T data;
}
