package runtime.platform.core;

import runtime.reflection.PropertyHandle;

/** Reference to a delegated property: its owner, name and signature. */
public final class ProviderHolder implements PropertyHandle<Object> {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public ProviderHolder(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
