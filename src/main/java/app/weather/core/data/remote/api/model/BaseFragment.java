package app.weather.core.data.remote.api.model;

import app.model.core.annotation.JsonName;

/** A result object that carries data of type T. */
public class BaseFragment<T> extends BaseResult<T> {
    @JsonName("data")
    public T data;
}
