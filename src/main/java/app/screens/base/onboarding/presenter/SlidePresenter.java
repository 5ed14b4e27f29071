package app.screens.base.onboarding.presenter;

import framework.core.base.factory.Factory;
import media.source.model.SlideSource;

/** Page of an onboarding tab, by route. */
public final class SlidePresenter extends Factory<SlideSource> {
    public SlidePresenter(String route) {
        super(route);
    }
}
