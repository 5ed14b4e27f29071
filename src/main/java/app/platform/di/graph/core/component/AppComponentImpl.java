/*
 * Implements AppComponent with a lambda that captures the given Application and returns it on each
 * get().
 */
package app.platform.di.graph.core.component;

import android.app.Application;

import java.util.function.Supplier;

/** The app's object graph: provides the application. */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        // A strong capture: the Application stays reachable while this component is.
        applicationProvider = () -> application;
    }
}
