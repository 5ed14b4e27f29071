/*
 * Singleton Provider whose instance() builds a fresh AnimationFragment, used as the factory for
 * AnimationFragment.lazyInstance.
 */
package app.core.bridge.model.api;

import CryptoUtil.runtime.functions.Provider;
import CryptoUtil.runtime.internal.ButtonClickListener;

public final class PageViewHolder extends ButtonClickListener implements Provider {
    public static final PageViewHolder INSTANCE = new PageViewHolder();
    public PageViewHolder(){
        super(0);
    }
    @Override
    public Object instance() {
        return new AnimationFragment(null);
    }

}
