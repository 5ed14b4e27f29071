package app.weather.core.data.remote.api.model;

/** A result object that carries data of type T. */
public class BaseFragment<T> extends BaseResult<T> {
}
