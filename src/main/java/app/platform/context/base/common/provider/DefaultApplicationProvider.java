/*
 * Supplies the Application through a WeakReference, so this provider does not by itself keep the
 * Application reachable.
 */
package app.platform.context.base.common.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class DefaultApplicationProvider implements ApplicationProvider {
    /**
     * get() returns null once collected.
     */
    public final WeakReference<Application> applicationRef;

    public DefaultApplicationProvider(Application application) {
        applicationRef = new WeakReference<>(application);
    }
}
