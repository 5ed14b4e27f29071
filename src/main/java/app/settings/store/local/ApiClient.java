/*
 * Reads the app's display label from the package manager on every call, using the Application from
 * the dependency graph; nothing is cached.
 */
package app.settings.store.local;

import android.app.Application;

import app.core.common.base.support.di.AppComponentImpl;
import app.core.common.base.support.util.Injector;

/** The app's name as its label gives it. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    public CharSequence getValue() {
        Application app = ((AppComponentImpl) Injector.component).applicationProvider.get();
        return app.getApplicationInfo().loadLabel(app.getPackageManager());
    }
}
