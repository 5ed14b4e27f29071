package app.adapter.binding.di.graph.module;

import android.app.Application;

/** Provides the Application to the dependency graph. */
public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) { this.application = application; }
}
