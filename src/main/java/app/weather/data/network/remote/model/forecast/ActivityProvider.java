/*
 * Adds the realtime payload, of type T, to the status field inherited from BaseResult.
 */
package app.weather.data.network.remote.model.forecast;

import app.model.core.annotation.JsonName;
import app.weather.core.data.remote.api.model.BaseResult;

/** Answer of the realtime API. */
public final class ActivityProvider<T> extends BaseResult<T> {
    @JsonName("realtime")
    public T realtime;
}
