package support.hooks;

import androidx.lifecycle.LifecycleObserver;
import support.lifecycle.LifecycleHandle;

/** Lets an observer follow a screen's lifecycle. */
public final class LifecycleHooks {
    public static void attach(LifecycleHandle handle, LifecycleObserver observer) {
        handle.owner.getLifecycle().addObserver(observer);
    }
}
