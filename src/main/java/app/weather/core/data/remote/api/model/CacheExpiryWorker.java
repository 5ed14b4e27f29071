/*
 * Wraps a result whose "hourly" JSON member becomes the generic payload, and also carries a
 * "forecast_keypoint" string that defaults to empty.
 */
package app.weather.core.data.remote.api.model;

import app.model.core.annotation.JsonName;

public final class CacheExpiryWorker<T> extends BaseResult<T> {
    @JsonName("hourly")
    private T finish;
    @JsonName("forecast_keypoint")
    private String forecastKeyPoint = "";
    public final T getInstance() {
        return this.finish;
    }
}
