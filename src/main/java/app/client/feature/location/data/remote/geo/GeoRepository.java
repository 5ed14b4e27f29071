/*
 * Singleton that reverse-geocodes a "longitude,latitude" text. It calls the weather API's geo
 * endpoint and blocks the calling thread until the suspend call returns, then unwraps the raw
 * response into a GeoResult. QueryBlock calls query and wraps its result in an Outcome.
 */
package app.client.feature.location.data.remote.geo;

import app.client.feature.location.data.model.GeoResult;
import app.weather.data.network.remote.WeatherServices;
import app.weather.data.network.remote.model.ApiResponse;
import app.weather.data.network.remote.model.ResultHolder;
import app.weather.data.network.remote.model.LocationAddress;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Reverse-geocodes through the geo API (the weather API's geocoding). */
public final class GeoRepository {
    public static final Companion Companion = new Companion();
    static final GeoRepository instance = new GeoRepository();

    /** The place at "longitude,latitude"; waits for the answer. */
    public GeoResult query(String location) throws InterruptedException {
        // runBlocking runs the suspend call on the IO dispatcher and waits for it, so calling this
        // from the main thread stalls that thread. An interrupted wait surfaces as
        // InterruptedException.
        ApiResponse<ResultHolder<LocationAddress>> response = (ApiResponse<ResultHolder<LocationAddress>>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> WeatherServices.areas.getGeoAddressByLocation(location, (kotlin.coroutines.Continuation) c));
        // A response with no data gives a GeoResult with a null address rather than an exception.
        return new GeoResult(response.data == null ? null : response.data.result);
    }

    public static final class Companion {
        public GeoRepository getInstance() {
            return instance;
        }
    }
}
