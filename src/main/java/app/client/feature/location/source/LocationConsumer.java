package app.client.feature.location.source;

import android.location.Location;

import app.client.base.common.logging.output.Logger;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u635u633u635u649u649u635u649u637u639.u649u634u637u649u637u64au645u649u648u633u639;

/** Logs each location the system gives. */
public final class LocationConsumer implements u649u634u637u649u637u64au645u649u648u633u639<Location> {
    public static final LocationConsumer INSTANCE = new LocationConsumer();

    @Override
    public void accept(Location location) {
        Logger.log(String.valueOf(location));
    }
}
