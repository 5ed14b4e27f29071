package app.core.async.bridge;

import app.core.async.logging.LogManager;

/** Owns a bridged session: its logger and stability mark. */
public final class SessionController {
    public static int stability;

    public LogManager.Logger getLogger() {
        return LogManager.INSTANCE.getLogger();
    }
}
