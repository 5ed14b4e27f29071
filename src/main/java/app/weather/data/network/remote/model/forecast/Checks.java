/*
 * Adds the minutely payload, of type T, to BaseResult's inherited status field.
 */
package app.weather.data.network.remote.model.forecast;

import app.model.core.annotation.JsonName;
import app.weather.core.data.remote.api.model.BaseResult;

/** Answer of the minutely API. */
public final class Checks<T> extends BaseResult<T> {
    @JsonName("minutely")
    public T minutely;
}
