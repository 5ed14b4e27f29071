/*
 * Wraps a result whose JSON "daily" member is read into a generic payload that getInstance
 * returns.
 */
package app.weather.core.data.remote.api.model;

import app.model.core.annotation.JsonName;

public final class AnimationFragment<T> extends BaseResult<T> {
    @JsonName("daily")
    private T finish;

    public final T getInstance() {
        return this.finish;
    }
}
