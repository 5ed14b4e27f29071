package app.location.util.base.util.data;

import app.location.util.base.util.data.base.Logger;

/** Gives the named logger that the location code writes to. */
public final class LoggerFactory {
    public static Logger getLogger(String name) {
        return new Logger(name);
    }
}
