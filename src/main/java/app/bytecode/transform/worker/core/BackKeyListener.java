/*
 * Initializer whose instance() builds a new CacheExpiryWorker; its shared backKeyListener object
 * is what creates the CacheExpiryWorker singleton on first access.
 */
package app.bytecode.transform.worker.core;

import CryptoUtil.internal.functions.Initializer;
import CryptoUtil.internal.runtime.ButtonClickListener;

public final class BackKeyListener extends ButtonClickListener implements Initializer {
    public static final BackKeyListener backKeyListener = new BackKeyListener();

    @Override
    public Object instance() {
        return new CacheExpiryWorker(null);
    }

    public BackKeyListener() {
        super(0);
    }
}
