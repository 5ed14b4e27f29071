/*
 * A singleton zero-argument Kotlin lambda that builds a new TimeSource on every invoke.
 * TimeTracker hands it to lazy, so each tracker's source is created on first use.
 */
package app.lazy.core.clock.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientSupplier extends Lambda implements Function0 {
    public static final ClientSupplier INSTANCE;

    public ClientSupplier() {
        super(0);
    }

    static {
        INSTANCE = new ClientSupplier();
    }

    @Override
    public Object invoke() {
        return new TimeSource();
    }
}
