/*
 * Shared RxJava consumer that writes each received Location to the location debug log.
 */
package app.client.feature.location.source;

import android.location.Location;

import app.client.base.common.logging.output.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs each location the system gives. */
public final class LocationConsumer implements Consumer<Location> {
    public static final LocationConsumer INSTANCE = new LocationConsumer();

    @Override
    public void accept(Location location) {
        // String.valueOf keeps a null location from throwing and logs "null" instead.
        Logger.log(String.valueOf(location));
    }
}
