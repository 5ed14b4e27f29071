/*
 * Runnable that unregisters one listener from a LocationManager, so location updates stop when it
 * runs.
 */
package app.client.feature.location.source;

import android.location.LocationManager;

/** Stops the location updates of a listener. */
public final class RemoveUpdatesAction implements Runnable {
    final LocationManager manager;
    final ParentFragment.EmitterLocationListener listener;

    /**
     * The source argument is not kept; the manager and listener are all that stopping the updates
     * needs.
     */
    public RemoveUpdatesAction(LocationManager manager, ParentFragment.EmitterLocationListener listener, ParentFragment.ProviderLocationSource source) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        manager.removeUpdates(listener);
    }
}
