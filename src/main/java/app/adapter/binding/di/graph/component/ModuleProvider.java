/*
 * Hands out the module object stored on the component, read anew on each get(), so it returns
 * whatever the component holds then.
 */
package app.adapter.binding.di.graph.component;

import inject.provider.InstanceProvider;

/** Provides the graph's ApplicationModule. */
public final class ModuleProvider implements InstanceProvider<Object> {
    private final StringDecoder component;

    public ModuleProvider(StringDecoder component) { this.component = component; }

    @Override
    public Object get() { return component.getInstance; }
}
