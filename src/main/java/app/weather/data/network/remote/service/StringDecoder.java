/*
 * Retrofit service for the forecast endpoints (hourly, daily, minutely and realtime). Every method
 * sends the same x and y query pair as plain strings. The methods are not suspend functions and
 * return CacheContinuation, so Retrofit can build them only if a call adapter for that type is
 * registered.
 */
package app.weather.data.network.remote.service;

import retrofit2.http.GET;
import retrofit2.http.Query;

import lib.common.shared.network.CacheContinuation;

import app.weather.core.data.remote.api.model.AnimationFragment;
import app.weather.core.data.remote.api.model.CacheExpiryWorker;

import app.weather.data.network.remote.model.forecast.Accumulator;
import app.weather.data.network.remote.model.forecast.ActionResult;
import app.weather.data.network.remote.model.forecast.ActivityProvider;
import app.weather.data.network.remote.model.forecast.ButtonClickListener;
import app.weather.data.network.remote.model.forecast.Checks;
import app.weather.data.network.remote.model.forecast.ParentFragment;

public interface StringDecoder {
    @GET("cy/hourly/v2")
    CacheContinuation<CacheExpiryWorker<ParentFragment>> getHourly(@Query("x") String str, @Query("y") String str2);

    @GET("cy/daily/v4")
    CacheContinuation<AnimationFragment<Accumulator>> getDaily(@Query("x") String str, @Query("y") String str2);

    @GET("cy/minutely/v2")
    CacheContinuation<Checks<ButtonClickListener>> getMinutely(@Query("x") String str, @Query("y") String str2);

    /**
     * Same x and y pair as the other three calls, mapped to its own response type.
     */
    @GET("cy/realtime/v2")
    CacheContinuation<ActivityProvider<ActionResult>> getRealtime(@Query("x") String str, @Query("y") String str2);
}
