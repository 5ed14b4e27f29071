package app.activity.tracker.action.core;

import java.util.concurrent.Callable;

/** A tracker module's settings: what gives its file name, and whether the module is on. */
public final class Accumulator {
    public final Callable<?> contextSupplier;
    public final boolean forceFlag;

    public Accumulator(Callable<?> contextSupplier, boolean forceFlag) {
        this.contextSupplier = contextSupplier;
        this.forceFlag = forceFlag;
    }
}
