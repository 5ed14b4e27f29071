package app.framework.lib.core.base.ui.provider;

import app.framework.lib.core.base.session.SessionHolder;

/** Looks a value up in the session by key; null when there is none. */
public final class ProviderLookup {
    public static Object find(SessionHolder holder, String key) {
        return holder.values.get(key);
    }
}
