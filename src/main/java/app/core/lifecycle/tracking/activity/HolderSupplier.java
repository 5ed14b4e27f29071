/*
 * No-argument function object whose invoke returns SharedProvider.provide(); StringDecoder hands
 * INSTANCE to Lazies.lazy to build its lazyInstance field.
 */
package app.core.lifecycle.tracking.activity;

import app.data.store.shared.SharedProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HolderSupplier extends Lambda
        implements Function0 {
    public static final HolderSupplier INSTANCE = new HolderSupplier();

    public HolderSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SharedProvider.provide();
    }
}
