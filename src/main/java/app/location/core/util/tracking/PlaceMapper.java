/*
 * RxJava mapping step that turns a geo answer into place details. Title and address come from the
 * answer, and the coordinates come from the location given at construction.
 */
package app.location.core.util.tracking;

import android.location.Location;

import app.client.feature.location.data.model.GeoResult;
import app.location.core.util.data.tracking.PlaceInfo;
import io.reactivex.rxjava3.functions.Function;

/** Makes the place details of a location from the geo API's answer for it. */
public final class PlaceMapper implements Function<GeoResult, PlaceInfo.Details> {
    final Location location;

    public PlaceMapper(Object location) {
        // An argument that is not a Location fails here with ClassCastException.
        this.location = (Location) location;
    }

    @Override
    public PlaceInfo.Details apply(GeoResult result) {
        PlaceInfo.Details details = new PlaceInfo.Details();
        // With no address, title and address stay null, and only the coordinates are set.
        if (result.address != null) {
            details.setTitle(LocationRepository.INSTANCE.format(result.address.district));
            details.setAddress(result.address.formattedAddress);
        }
        details.setLatitude(String.valueOf(location.getLatitude()));
        details.setLongitude(String.valueOf(location.getLongitude()));
        return details;
    }
}
