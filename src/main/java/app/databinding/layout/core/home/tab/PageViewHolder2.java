/*
 * Provider behind AnimationFragment's getInstance field; create returns the shared PageViewFactory
 * singleton, so every call yields the same object.
 */
package app.databinding.layout.core.home.tab;

import runtime.platform.core.ProviderBase;
import runtime.platform.layout.ProviderFactory;

public final class PageViewHolder2 extends ProviderBase implements ProviderFactory {

    public static final PageViewHolder2 INSTANCE = new PageViewHolder2();

    public PageViewHolder2() {
        super(0);
    }

    @Override
    public Object create() {
        return PageViewFactory.INSTANCE;
    }
}
