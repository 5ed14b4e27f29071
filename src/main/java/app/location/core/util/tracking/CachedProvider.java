/*
 * Converts one upstream item into place details for location tracking. A Result holding a Place is
 * logged and copied at once into a Details object. A raw Location is logged and its coordinates
 * are sent to PlaceLookup, whose reply PlaceMapper converts. Any other input ends in a
 * RuntimeException. The shared INSTANCE keeps no state, so one object serves every stream.
 */
package app.location.core.util.tracking;

import android.location.Location;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CachedProvider
        implements Function {
    // Turns a stored place result or a raw location into place details
    @Override
    public final Object apply(Object petList) {
        LocationRepository repository = LocationRepository.INSTANCE;
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2 apply;
        // A Result branch expects its value to be a Place; anything else inside a Result is
        // rejected with a message that includes the whole input.
        if (petList instanceof app.location.util.base.base.state.Result) {
            Object apply1 = ((app.location.util.base.base.state.Result) petList).value;
            if (!(apply1 instanceof app.location.core.util.data.tracking.Place)) {
                throw new RuntimeException(Intrinsics.stringPlus(
                        app.core.base.base.base.TextDecoder.decode(new byte[]{}, 85),
                                petList));
            }
            if (apply1 == null) {
                throw new NullPointerException(
                        app.core.base.base.base.TextDecoder.decode(new byte[]{}, 155));
            }
            app.location.core.util.data.tracking.Place key = (app.location.core.util.data.tracking.Place) apply1;
            LocationRepository instance = LocationRepository.INSTANCE;
            // The log line puts longitude first, then latitude, joined by a fixed separator,
            // matching the order used for raw locations below.
            instance.getLogger()
                    .log(app.core.base.base.base.TextDecoder.decode(new byte[]{}, 85)
                            + key.getCoordinates()
                            .longitude + app.core.base.base.base.TextDecoder.decode(new byte[]{}, 52) + key.getCoordinates()
                    .latitude);
            // Only the title goes through the repository's format step; address and description
            // are copied unchanged.
            app.location.core.util.data.tracking.PlaceInfo.Details details = new app.location.core.util.data.tracking.PlaceInfo.Details();
            details.setTitle(instance.format(key.getTitle()));
            details.setAddress(key.getAddress());
            details.setDescription(key.getDescription());
            // Coordinates become decimal strings through String.valueOf, so a latitude of 52.5 is
            // stored as "52.5".
            details.setLatitude(String.valueOf(key.getCoordinates().latitude));
            details.setLongitude(String.valueOf(key.getCoordinates().longitude));
            int i = u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2.وطىيطصوع;
            // The finished details are wrapped directly, so this branch needs no lookup.
            apply = new u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u635u637u637u633u635u637u64au648u639u633u633_2<>(details);
        } else {
            // Inputs that are neither a Result nor a Location fail here with a message that
            // includes the input.
            if (!(petList instanceof Location)) {
                throw new RuntimeException(Intrinsics.stringPlus(
                        app.core.base.base.base.StringDecoder.decode(new byte[]{}, 68), petList));
            }
            app.location.util.base.util.data.base.Logger logger = LocationRepository.INSTANCE.getLogger();
            String prefix = app.core.base.base.base.StringDecoder.decode(new byte[]{}, 158);
            Location location = (Location) petList;
            logger.log(prefix + location
                    .getLongitude() + app.core.base.base.base.StringDecoder.decode(new byte[]{}, 149) + location
                    .getLatitude());
            // PlaceLookup.find takes longitude before latitude. The original Location goes to
            // PlaceMapper so the mapped result can still refer to it.
            apply = app.location.core.util.core.PlaceLookup.INSTANCE.find(String.valueOf(location
                    .getLongitude()), String.valueOf(location
                    .getLatitude()))
                    .map(new PlaceMapper(petList));
        }
        return apply;
    }



    public static final CachedProvider INSTANCE = new CachedProvider();
}
