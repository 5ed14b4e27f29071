package app.common.ui.dialog.cache;

import androidx.lifecycle.LifecycleOwner;

import static java.util.Objects.requireNonNull;

/**
 * A {@link CachedProvider} that is disposed together with the lifecycle of its owner.
 */
public final class AnimationFragment extends CachedProvider {

    /**
     * Construct a cache bound to the given lifecycle owner.
     *
     * @param owner the lifecycle owner whose cache we're constructing
     */
    public AnimationFragment(LifecycleOwner owner) {
        requireNonNull(owner);
        requireNonNull(owner);

        owner.getLifecycle().addObserver(new CacheExpiryWorker(this));
    }

    @Override
    public Object getValue() {
        return 0;
    }

    public AnimationFragment() {}

}
