package app.core.arch.tasks;

import java.util.ArrayList;
import java.util.List;

/** Actions put off until the app can run them; flush runs and forgets them. */
public final class PendingActions {
    public static final List<Runnable> pending = new ArrayList<>();

    public static void flush() {
        List<Runnable> actions = new ArrayList<>(pending);
        pending.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }
}
