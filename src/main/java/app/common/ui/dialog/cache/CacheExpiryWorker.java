package app.common.ui.dialog.cache;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import static java.util.Objects.requireNonNull;

/**
 * Disposes a {@link CachedProvider} when the lifecycle it observes is destroyed.
 */
public final class CacheExpiryWorker implements LifecycleEventObserver {
    /**
     * The cache we're expiring.
     */
    public final CachedProvider owner;

    /**
     * Construct an instance.
     *
     * @param owner the cache that needs to be expired
     */
    public CacheExpiryWorker(final CachedProvider owner) {
        this.owner = owner;
    }

    /**
     * Dispose the cache when the associated fragment or activity is destroyed.
     */
    @Override
    public void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        requireNonNull(source);
        requireNonNull(event);

        // when the current activity or fragment is destroyed we can dispose the cache
        if (event == Lifecycle.Event.ON_DESTROY) {
            owner.dispose();
        }
    }
}
