/*
 * Wraps the application in a weak reference, so holding this object does not by itself keep the
 * application from being collected.
 */
package app.core.common.base.base.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds a reference to the application. */
public final class AppContextHolder implements ContextHolder {
    public final WeakReference<Application> applicationRef;

    public AppContextHolder(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
