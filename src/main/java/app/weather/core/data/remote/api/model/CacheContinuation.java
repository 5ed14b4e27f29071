package app.weather.core.data.remote.api.model;

import app.model.core.annotation.JsonName;

/** A weather API answer whose data is the result object R. */
public class CacheContinuation<R> {
    @JsonName("status")
    public String status = "";
    @JsonName("result")
    public R result;
}
