/*
 * Holds the Events log channel as one shared instance; its toString gives the name that is written
 * to the log.
 */
package app.core.common.analytics.expiry;

/** The channels of the event log. */
public abstract class LogChannels {
    public static final class Events extends LogChannels {
        public static final Events INSTANCE = new Events();

        @Override
        public String toString() {
            return "Events";
        }
    }
}
