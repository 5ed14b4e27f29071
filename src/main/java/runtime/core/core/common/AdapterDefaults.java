package runtime.core.core.common;

import common.util.core.scheduling.Duration;

/** The default time-out of the services' calls. */
public final class AdapterDefaults {
    public static final Duration DEFAULT = Duration.DEFAULT;
}
