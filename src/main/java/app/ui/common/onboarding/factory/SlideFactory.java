package app.ui.common.onboarding.factory;

import model.feature.core.ExtraData;
import widget.core.main.common.ViewFactory;

/** Page of a slide tab, by route. */
public final class SlideFactory extends ViewFactory<ExtraData> {
    public SlideFactory(String route) {
        super(route);
    }
}
