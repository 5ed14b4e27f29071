/*
 * Action that, when run, sets the outer ButtonClickListener's holder value to false; it keeps only
 * that listener reference.
 */
package app.core.impl.cache.cache.StringDecoder.impl.impl.cache;

import reactive.stream.core.callbacks.RunAction;

public final class CachedProvider implements RunAction {
    public final ButtonClickListener outer;

    public CachedProvider(ButtonClickListener mButtonClickListener) {
        this.outer = mButtonClickListener;
    }

    @Override
    public final void run() {
        this.outer.holder.setValue(Boolean.FALSE);
    }
}
