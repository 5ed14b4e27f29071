/*
 * One shared store, reached through Companion.getInstance, keeps a list that callers add to
 * directly; refresh empties it.
 */
package app.base.common.host.cache;

import app.base.common.host.cache.entry.model.StoreEntry;
import java.util.ArrayList;
import java.util.List;

/** Components that hosts keep between screens; refresh drops them. */
public final class ComponentStore {
    public static final Companion Companion = new Companion();
    private static final ComponentStore instance = new ComponentStore();
    public final List<StoreEntry> entries = new ArrayList<>();

    public void refresh() {
        // Only the list's contents go; the store stays the same instance.
        entries.clear();
    }

    public static final class Companion {
        public ComponentStore getInstance() {
            return instance;
        }
    }
}
