/*
 * Holds the application through a weak reference, so the holder does not keep it alive.
 */
package app.client.base.common.util.holder;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the application weakly. */
public final class WeakAppHolder implements AppHolder {
    public final WeakReference<Application> reference;

    public WeakAppHolder(Application application) {
        // reference.get() can return null once the application is collected.
        this.reference = new WeakReference<>(application);
    }
}
