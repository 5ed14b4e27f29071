package support.core.content;

import android.net.ConnectivityManager;

import java.util.HashMap;

/** System services by class, for systems that cannot look them up by class. */
public final class ContextHelper {
    public static final Object LOCK = new Object();

    public static final class ServiceNames {
        public static final HashMap<Class<?>, String> SERVICES = new HashMap<>();

        static {
            SERVICES.put(ConnectivityManager.class, android.content.Context.CONNECTIVITY_SERVICE);
        }
    }
}
