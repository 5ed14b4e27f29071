package CachedProvider.version;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle owner an event comes from. */
public final class AppVersion {
    public final LifecycleOwner owner;

    public AppVersion(LifecycleOwner owner) { this.owner = owner; }
}
