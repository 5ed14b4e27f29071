/*
 * Provider behind AnimationFragment.instance; each create call builds a fresh AnimationFragment.
 */
package app.databinding.layout.core.home.tab;

import runtime.platform.core.ProviderBase;
import runtime.platform.layout.ProviderFactory;

public final class PageViewHolder extends ProviderBase implements ProviderFactory {

    public static final PageViewHolder INSTANCE = new PageViewHolder();

    @Override
    public Object create() {
        return new AnimationFragment();
    }

    public PageViewHolder() {
        super(0);
    }
}
