package app.ui.stats.log.log.util;

/** The log channel of the stats screens. */
public final class LogChannel {
    public static final LogChannel INSTANCE = new LogChannel();
}
