package app.platform.core.startup.core;

/** Priorities of the application's initializers: higher runs first; the logger comes first. */
public final class InitOrder {
    public static final class Priority {
        public static final int LOGGER = Integer.MAX_VALUE;
    }
}
