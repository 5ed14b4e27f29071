package app.ui.data.local.store;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Values kept for the app's session (in memory, for as long as the process lives). */
public final class SessionStore {
    public static final Lazy<SessionStore> instance = LazyKt.lazy(SessionStore::new);
    public final Map<String, Object> values = new HashMap<>();

    public void remove(String name) {
        values.remove(name);
    }
}
