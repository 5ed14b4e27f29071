package app.ui.worker;

import android.app.Application;

import app.core.channel.ActionResult;
import app.ui.session.Session;

/**
 * Starts the tracker with the app's session and config key: at once for a new session, or on
 * start() for an existing one: both hand on to the tracker facade.
 */
public final class CacheExpiryWorker {
    public static final CacheExpiryWorker INSTANCE = new CacheExpiryWorker();

    public Application application;
    public Session session;
    public String configKey;
    public boolean started;

    public static void initForNewSession(Application application, Session session, String configKey) {
        INSTANCE.init(application, session, configKey);
        INSTANCE.start();
    }

    public static void initForExistingSession(Application application, Session session, String configKey) {
        INSTANCE.init(application, session, configKey);
    }

    private synchronized void init(Application application, Session session, String configKey) {
        this.application = application;
        this.session = session;
        this.configKey = configKey;
        ActionResult.INSTANCE2.putInstance(application, configKey);
        app.sdk.core.tracker.CacheExpiryWorker.initialize(application, session, configKey);
    }

    public Application getInstance() {
        return application;
    }

    public synchronized void start() {
        started = application != null;
        if (started) app.sdk.core.tracker.CacheExpiryWorker.start(application, session, configKey);
    }
}
