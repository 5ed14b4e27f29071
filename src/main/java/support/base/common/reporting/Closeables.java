/*
 * lazy runs the supplier's instance method once, on the first read. finish ignores its cause, mask
 * and marker and just cancels the subscription.
 */
package support.base.common.reporting;

import kotlin.Lazy;
import kotlin.LazyKt;
import runtime.Settings;
import runtime.platform.functions.Supplier;
import tasks.core.Subscription;

/** Lazy values and job cancelling, in the compiled code's default-argument forms. */
public final class Closeables {
    /**
     * The Lazy holds Object while Settings promises T, so a wrong type fails only where the caller
     * uses the value.
     */
    @SuppressWarnings("unchecked")
    public static <T> Settings<T> lazy(Supplier init) {
        Lazy<Object> lazy = LazyKt.lazy(init::instance);
        return () -> (T) lazy.getValue();
    }

    public static void finish(Subscription subscription, Object cause, int mask, Object marker) {
        subscription.cancel();
    }
}
