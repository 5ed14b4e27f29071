package app.location.core.util.tracking;

import android.location.Location;

import app.client.feature.location.data.model.GeoResult;
import app.location.core.util.data.tracking.PlaceInfo;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u635u633u635u649u649u635u649u637u639.u635u633u635u649u649u635u649u637u639;

/** Makes the place details of a location from the geo API's answer for it. */
public final class PlaceMapper implements u635u633u635u649u649u635u649u637u639<GeoResult, PlaceInfo.Details> {
    final Location location;

    public PlaceMapper(Object location) {
        this.location = (Location) location;
    }

    @Override
    public PlaceInfo.Details وصسشسي(GeoResult result) {
        PlaceInfo.Details details = new PlaceInfo.Details();
        if (result.address != null) {
            details.setTitle(LocationRepository.INSTANCE.format(result.address.district));
            details.setAddress(result.address.formattedAddress);
        }
        details.setLatitude(String.valueOf(location.getLatitude()));
        details.setLongitude(String.valueOf(location.getLongitude()));
        return details;
    }
}
