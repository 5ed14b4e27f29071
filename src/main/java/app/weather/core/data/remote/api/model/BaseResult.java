package app.weather.core.data.remote.api.model;

import app.model.core.annotation.JsonName;

/** A weather API answer: its status ("ok" when it holds data) and, in the subclass, the data of type T. */
public class BaseResult<T> {
    @JsonName("status")
    public String status = "";
}
