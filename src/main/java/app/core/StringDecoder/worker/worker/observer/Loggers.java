package app.core.StringDecoder.worker.worker.observer;

/** The app's log channel. */
public final class Loggers {
    public static final Loggers log = new Loggers();
}
