/*
 * Keeps the running Application behind a weak reference, so the holder does not keep it from being
 * collected; get on the reference may then return null.
 */
package app.framework.base.core.common.application;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class ApplicationHolderImpl implements ApplicationHolder {
    public final WeakReference<Application> applicationRef;

    public ApplicationHolderImpl(Application application) {
        applicationRef = new WeakReference<>(application);
    }
}
