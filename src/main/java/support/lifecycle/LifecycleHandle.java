package support.lifecycle;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle of a screen. */
public final class LifecycleHandle {
    public final LifecycleOwner owner;

    public LifecycleHandle(LifecycleOwner owner) {
        this.owner = owner;
    }
}
