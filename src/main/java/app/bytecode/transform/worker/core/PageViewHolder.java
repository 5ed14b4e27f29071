/*
 * Initializer whose instance() builds a new AnimationFragment; its shared adapterHolder object is
 * what creates the AnimationFragment singleton on first access.
 */
package app.bytecode.transform.worker.core;

import CryptoUtil.internal.functions.Initializer;
import CryptoUtil.internal.runtime.ButtonClickListener;

public final class PageViewHolder extends ButtonClickListener implements Initializer {
    public static final PageViewHolder adapterHolder = new PageViewHolder();

    @Override
    public Object instance() {
        return new AnimationFragment(null);
    }

    public PageViewHolder() {
        super(0);
    }
}
