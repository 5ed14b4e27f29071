package app.impl.routes.util.util.holder;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the running application by a weak reference. */
public final class ApplicationRefHolder implements ApplicationHolder {
    public final WeakReference<Application> reference;

    public ApplicationRefHolder(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
