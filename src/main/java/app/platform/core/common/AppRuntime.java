/*
 * Keeps one shared AppRuntime whose initializing list collects the Accumulator callbacks
 * registered while the app starts.
 */
package app.platform.core.common;

import java.util.ArrayList;
import java.util.List;

import app.platform.core.app.Accumulator;

/** The callbacks registered while the app initialises. */
public final class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime();
    /**
     * Public and mutable; callers add to and read it directly.
     */
    public final List<Accumulator<?>> initializing = new ArrayList<>();

    public static AppRuntime getInstance() {
        return INSTANCE;
    }
}
