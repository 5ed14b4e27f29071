package runtime.platform.internal;

import runtime.reflect.PropertyHandle;

/** A reference to a property of a class: owner, name and JVM signature of its getter. */
public final class Storage implements PropertyHandle<Object> {
    public final Object owner;
    public final String name;
    public final String signature;

    public Storage(Object owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }
}
