package app.core.settings.base;

/** The settings' log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
}
