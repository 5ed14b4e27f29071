/*
 * Asks the weather backend for the address at given coordinates. The request runs as a blocking
 * coroutine call inside Flowable.fromCallable, so nothing is sent until the Flowable is
 * subscribed. The subscribing thread is then blocked until the response arrives.
 */
package app.feature.home.data.remote;

import io.reactivex.rxjava3.core.Flowable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.weather.data.network.remote.WeatherServices;
import app.weather.data.network.remote.model.ApiResponse;
import app.weather.data.network.remote.model.LocationAddress;
import app.weather.data.network.remote.model.ResultHolder;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2;

/** Looks up the area at a place on the weather backend (geocode by location). */
public final class LocationApi {
    public static final LocationApi INSTANCE = new LocationApi();

    public u648u637u649u64au637u635u648u639_2<ApiResponse<ResultHolder<LocationAddress>>> queryLocation(String latitude, String longitude) {
        // The backend takes a single string with longitude first; for example, latitude 39.9 and
        // longitude 116.4 become "116.4,39.9", the reverse of this method's parameter order.
        return new u648u637u649u64au637u635u648u639_2<>(Flowable.fromCallable(() -> (ApiResponse<ResultHolder<LocationAddress>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> WeatherServices.areas.getGeoAddressByLocation(longitude + "," + latitude, c))));
    }
}
