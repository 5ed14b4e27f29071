/*
 * Supplies the Application's context on each get(), fetching the Application from its provider at
 * call time rather than at construction, so the provider must be ready by then.
 */
package app.adapter.binding.di.graph.component;

import android.app.Application;

import inject.provider.InstanceProvider;

/** Provides what is bound to the Application: its context. */
public final class ApplicationBoundFactory implements InstanceProvider<Object> {
    private final InstanceProvider<Application> application;

    public ApplicationBoundFactory(StringDecoder component, InstanceProvider<Application> application) { this.application = application; }

    @Override
    public Object get() { return application.get().getApplicationContext(); }
}
