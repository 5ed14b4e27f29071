package common.util.core.scheduling;

/** A span of time in milliseconds. */
public final class Duration {
    public static final Duration DEFAULT = new Duration(30_000);
    public final long millis;

    public Duration(long millis) {
        this.millis = millis;
    }
}
