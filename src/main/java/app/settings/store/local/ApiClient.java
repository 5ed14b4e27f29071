package app.settings.store.local;

import android.app.Application;

import app.data.core.util.inject.component.AppComponentImpl;
import app.data.core.util.inject.holder.ComponentHolder;

/** The app's name as its label gives it. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    public CharSequence getValue() {
        Application app = ((AppComponentImpl) ComponentHolder.component).applicationProvider.get();
        return app.getApplicationInfo().loadLabel(app.getPackageManager());
    }
}
