/*
 * Holds one shared Registry whose single Config carries the log settings: a name prefix, a console
 * flag and a finish value.
 */
package app.platform.core.logging.events;

/** The log service's settings. */
public final class LogService {
    public static final Registry DEFAULT = new Registry();

    public static final class Registry {
        private final Config config = new Config();

        /**
         * Returns the same Config each time, so a change is seen through DEFAULT everywhere.
         */
        public Config config() {
            return config;
        }
    }

    public static final class Config {
        public String namePrefix = "app";
        public boolean consoleLogOpen;
        public Object finish;
    }
}
