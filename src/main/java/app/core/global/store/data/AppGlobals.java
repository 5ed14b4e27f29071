/*
 * Records, once per process, the keys of the actions shown in the current session.
 */
package app.core.global.store.data;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Keys of the actions shown in this session. */
public final class AppGlobals {
    public static final Companion Companion = new Companion();
    public static final Lazy<AppGlobals> sessionHolder = LazyKt.lazy(AppGlobals::new);
    /**
     * Keeps insertion order, and stores a key shown twice only once.
     */
    public final Set<String> keys = new LinkedHashSet<>();

    public void showAction(String key) {
        keys.add(key);
    }

    public static final class Companion {
    }
}
