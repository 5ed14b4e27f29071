package app.framework.lib.core.base.session;

import java.util.HashMap;
import java.util.Map;

/** The values that pages hand on to each other during a session, by key. */
public final class SessionHolder {
    public static SessionHolder instance;
    public final Map<String, Object> values = new HashMap<>();

    public SessionHolder(Object marker) {
    }
}
