/*
 * Keeps optional tracker modules in one shared HashMap keyed by name; get returns null for any
 * name not stored.
 */
package app.sdk.core.common;

import java.util.HashMap;
import java.util.Map;

/** The tracker's optional modules by name. */
public final class ModuleRegistry {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();
    public final Map<String, Object> modules = new HashMap<>();

    public Object get(String name) {
        return modules.get(name);
    }
}
