/*
 * Wraps an answer whose payload sits under the JSON key result.
 */
package app.weather.data.network.remote.model;

import app.model.core.annotation.JsonName;

public final class ResultHolder<T> {
    @JsonName("result")
    public T result;
}
