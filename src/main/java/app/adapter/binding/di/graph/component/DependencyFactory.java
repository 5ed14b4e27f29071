/*
 * Supplies the application context by reading the module held on the component at each get(), so
 * that module must be set before the first call.
 */
package app.adapter.binding.di.graph.component;

import inject.provider.InstanceProvider;

/** Provides the Application context that the module holds. */
public final class DependencyFactory implements InstanceProvider<Object> {
    private final StringDecoder component;

    public DependencyFactory(StringDecoder component) { this.component = component; }

    @Override
    public Object get() { return component.getInstance.application.getApplicationContext(); }
}
