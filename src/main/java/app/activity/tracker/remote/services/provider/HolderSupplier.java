/*
 * Supplies a newly constructed StringDecoder on each get() call; StringDecoder.lazyInstance hands
 * the shared INSTANCE to LazyFactory.lazy in synchronized mode, so that storage governs how often
 * this runs.
 */
package app.activity.tracker.remote.services.provider;

import CryptoUtil.runtime.functions.Supplier;
import CryptoUtil.runtime.support.ButtonClickListener;

public final class HolderSupplier extends ButtonClickListener implements Supplier {
    public static final HolderSupplier INSTANCE = new HolderSupplier();

    @Override
    public Object get() {
        return new StringDecoder();
    }

    public HolderSupplier() {
        super(0);
    }

}
