package provider.core.impl.factory;

import java.util.HashMap;

/** Makes the keyed value storage a host keeps. */
public final class StorageFactory {
    public static Object create(Object host) {
        return new HashMap<String, Object>();
    }
}
