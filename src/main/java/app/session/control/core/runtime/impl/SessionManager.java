package app.session.control.core.runtime.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/** Sessions started by name, each with its flag. */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    public final Map<String, Boolean> sessions = new LinkedHashMap<>();

    public void start(String name, boolean flag) {
        sessions.put(name, flag);
    }
}
