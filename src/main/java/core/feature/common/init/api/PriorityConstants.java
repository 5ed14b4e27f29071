package core.feature.common.init.api;

/** Priorities of the application's initializers: higher runs first. */
public final class PriorityConstants {
    public static final class secondMaxValue {
        public static final int INSTANCE2 = Integer.MAX_VALUE - 1;
    }
}
