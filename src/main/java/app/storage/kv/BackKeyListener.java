/*
 * Factory given to KvStore's lazy holder, which calls instance() on first access to build the
 * store.
 */
package app.storage.kv;

import CryptoUtil.Storage.functions.CounterListener;
import CryptoUtil.Storage.internal.ButtonClickListener;

// Creates the shared KvStore for its lazy holder
public final class BackKeyListener extends ButtonClickListener implements CounterListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    public BackKeyListener() {
        super(0);
    }

    @Override
    public Object instance() {
        // Each call makes a new store, and that constructor ignores the null argument.
        return new KvStore(null);
    }
}
