package app.activity.tracker.base;

import android.content.Context;

import java.util.concurrent.Callable;

/** The tracker's context: what gives it (set by a module's start) and whether the module is on. */
public final class ActionResult {
    public static final ActionResult INSTANCE = new ActionResult();
    public static Callable<?> contextSupplier;
    public static boolean forceFlag;

    public Context getInstance() {
        try {
            return contextSupplier == null ? null : (Context) contextSupplier.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
