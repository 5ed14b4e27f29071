/*
 * Keeps in memory only the keys passed to save; the instance is made on first use through the lazy
 * field.
 */
package app.data.common.base.prefs;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Keys of the intros that have been shown. */
public final class PreferenceProvider {
    public static final Companion Companion = new Companion();
    public static final Lazy<PreferenceProvider> instance = LazyKt.lazy(PreferenceProvider::new);
    /**
     * Keeps insertion order; saving the same key twice keeps one copy at its first position.
     */
    public final Set<String> keys = new LinkedHashSet<>();

    public void save(String key) {
        keys.add(key);
    }

    public static final class Companion {
    }
}
