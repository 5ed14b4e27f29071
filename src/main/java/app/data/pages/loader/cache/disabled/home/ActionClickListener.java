/*
 * A shared Runnable singleton that, each time it runs, flushes the actions held by PendingActions.
 */
package app.data.pages.loader.cache.disabled.home;

import app.core.arch.tasks.PendingActions;

public final class ActionClickListener implements Runnable {
    public static final ActionClickListener INSTANCE = new ActionClickListener();

    @Override
    public final void run() {
        PendingActions.flush();
    }
}
