package app.client.feature.location.data.model;

import app.weather.data.network.remote.model.LocationAddress;

/** The place at a location, as the geo API gives it (null when it has none). */
public final class GeoResult {
    public final LocationAddress address;

    public GeoResult(LocationAddress address) {
        this.address = address;
    }
}
