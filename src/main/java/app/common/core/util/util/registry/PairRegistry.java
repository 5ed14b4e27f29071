package app.common.core.util.util.registry;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The key/value pairs registered while the app runs (one registry, made on first use). */
public final class PairRegistry extends HashMap<String, String> {
    public static PairRegistry instance;

    public PairRegistry(DefaultConstructorMarker marker) {
    }
}
