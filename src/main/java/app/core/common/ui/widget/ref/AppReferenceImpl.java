/*
 * Keeps the application only through a weak reference, so ref.get() returns null once the
 * application has been collected.
 */
package app.core.common.ui.widget.ref;

import android.app.Application;

import java.lang.ref.WeakReference;

/** A weak reference to the application. */
public final class AppReferenceImpl implements AppReference {
    public final WeakReference<Application> ref;

    public AppReferenceImpl(Application application) {
        this.ref = new WeakReference<>(application);
    }
}
