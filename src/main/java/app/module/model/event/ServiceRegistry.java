package app.module.model.event;

import java.util.HashMap;
import java.util.Map;

/** Services registered by the app's modules, looked up by name. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final Map<String, Object> services = new HashMap<>();

    public Object lookup(String name) { return services.get(name); }
}
