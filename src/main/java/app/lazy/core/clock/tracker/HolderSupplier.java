/*
 * A singleton zero-argument Kotlin lambda that builds a new TimeTracker on every invoke. It backs
 * TimeTracker.sharedInstance, so the shared tracker is created when that lazy value is first read.
 */
package app.lazy.core.clock.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HolderSupplier extends Lambda implements Function0 {
    public static final HolderSupplier INSTANCE;

    public HolderSupplier() {
        super(0);
    }

    static {
        INSTANCE = new HolderSupplier();
    }

    @Override
    public Object invoke() {
        return new TimeTracker(null);
    }
}
