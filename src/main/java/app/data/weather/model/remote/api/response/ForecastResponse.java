/*
 * Lists the forecast days; days starts as an empty list, so a fresh response iterates over
 * nothing.
 */
package app.data.weather.model.remote.api.response;

import java.util.ArrayList;
import java.util.List;

import app.data.weather.model.entity.CallbackProvider;

/** Daily forecast, today first. */
public final class ForecastResponse {
    public List<CallbackProvider> days = new ArrayList<>();
}
