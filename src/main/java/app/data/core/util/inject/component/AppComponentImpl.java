package app.data.core.util.inject.component;

import android.app.Application;

import androidx.core.util.Supplier;

/** The graph built for the running Application; it provides the Application itself. */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        applicationProvider = () -> application;
    }
}
