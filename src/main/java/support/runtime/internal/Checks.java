package support.runtime.internal;

import kotlin.UninitializedPropertyAccessException;

/** Null checks of parameters and late-initialised properties. */
public final class Checks {
    public static void attachApplication(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void fail(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
