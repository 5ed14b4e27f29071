/*
 * One shared lookup that turns a longitude and latitude into a geo API query that runs lazily.
 */
package app.location.core.util.core;

import app.client.feature.location.data.model.GeoResult;
import app.client.feature.location.data.remote.geo.GeoRepository;
import io.reactivex.rxjava3.core.Flowable;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2;

/** Looks up the place at a longitude and latitude through the geo API. */
public final class PlaceLookup {
    public static final PlaceLookup INSTANCE = new PlaceLookup();

    public u648u637u649u64au637u635u648u639_2<GeoResult> find(String longitude, String latitude) {
        // Longitude comes first: "13.4" and "52.5" query "13.4,52.5". fromCallable runs the query
        // only when the Flowable is subscribed.
        return new u648u637u649u64au637u635u648u639_2<>(Flowable.fromCallable(() -> GeoRepository.Companion.getInstance().query(longitude + "," + latitude)));
    }
}
