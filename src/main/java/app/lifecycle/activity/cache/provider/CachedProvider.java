/*
 * Keeps a set of requested page keys: load marks a key and reports success at once, and show
 * unmarks the key and passes it to the page loader.
 */
package app.lifecycle.activity.cache.provider;

import androidx.fragment.app.FragmentActivity;

import com.pages.PageActivity;

import java.util.HashSet;
import java.util.Set;

import app.cache.Sink;

/** The full-screen pages shown when the app comes back: requested by key, then shown in PageActivity. */
public final class CachedProvider {
    public static final CachedProvider INSTANCE = new CachedProvider();
    private final Set<String> loaded = new HashSet<>();

    public boolean isLoaded(String key) {
        return loaded.contains(key);
    }

    public void load(String key, Sink<Boolean> listener) {
        loaded.add(key);
        // A null listener is allowed, and the key is still marked.
        if (listener != null) {
            listener.accept(Boolean.TRUE);
        }
    }

    public void show(FragmentActivity activity, String key, Sink<Object> callback) {
        // isLoaded is false for this key until load is called again.
        loaded.remove(key);
        app.ui.base.vm.provider.CachedProvider.INSTANCE.loadPage(activity, new PageActivity.PageArgs(key, false, false, null, null, 0), true, callback);
    }
}
