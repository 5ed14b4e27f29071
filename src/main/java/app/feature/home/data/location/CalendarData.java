/*
 * Builds a place from the weather backend's lookup of the caller's IP address, for use when the
 * device cannot locate itself. The request runs as a blocking coroutine call inside
 * Flowable.fromCallable. Nothing is sent until the Flowable is subscribed, and the call then
 * blocks the subscribing thread.
 */
package app.feature.home.data.location;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.feature.home.data.model.location.entity.PageStore;
import app.weather.data.network.remote.WeatherServices;
import app.weather.data.network.remote.model.ApiResponse;
import app.weather.data.network.remote.model.IpAddress;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2;

/** Where the place comes from when the device cannot locate: the area of the caller's IP address (weather backend). */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();

    public u648u637u649u64au637u635u648u639_2<PageStore> fallbackLocation(Context context) {
        return new u648u637u649u64au637u635u648u639_2<>(Flowable.fromCallable(() -> {
            // The runBlocking result is cast to the response type without a check.
            ApiResponse<IpAddress> response = (ApiResponse<IpAddress>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> WeatherServices.areas.getIpAddr(c));
            PageStore place = new PageStore();
            // With no data, the place comes back with every field at its empty default.
            if (response.data != null) {
                // The location is split on commas, longitude first; for example, "116.4,39.9"
                // gives longitude 116.4 and latitude 39.9. Any other piece count leaves both
                // coordinates empty.
                String[] lngLat = response.data.location.split(",");
                if (lngLat.length == 2) {
                    place.setLongitude(lngLat[0]);
                    place.setLatitude(lngLat[1]);
                }
                place.setAdCode(response.data.adcode);
                place.setCity(response.data.city);
                // The city name also serves as the place's display name.
                place.setDisplayName(response.data.city);
            }
            return place;
        }));
    }
}
