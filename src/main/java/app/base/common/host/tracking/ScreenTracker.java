/*
 * Records the last screen entered in one static Session, so every tracker instance writes the same
 * value.
 */
package app.base.common.host.tracking;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Remembers which screen is shown. */
public final class ScreenTracker {
    public static final Session current = new Session();
    /**
     * Built on first access to its value.
     */
    public static final Lazy<ScreenTracker> tracker = LazyKt.lazy(ScreenTracker::new);

    public void enter(String screen) {
        current.screen = screen;
    }

    public static final class Session {
        public String screen;
    }
}
