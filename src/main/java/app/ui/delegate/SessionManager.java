package app.ui.delegate;

import android.app.Application;

/** Keeps the application for the app's sessions once the delegate has set it up. */
public final class SessionManager {
    public static final Companion Companion = new Companion();
    private static final SessionManager INSTANCE = new SessionManager();

    public Application application;

    public void init(Application application) {
        this.application = application;
    }

    public static final class Companion {
        public SessionManager getInstance() {
            return INSTANCE;
        }
    }
}
