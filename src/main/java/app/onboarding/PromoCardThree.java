/*
 * Defines an onboarding slide that keeps the base initialize. It overrides only the presenter,
 * title, background, image and id. createPresenter returns a raw Factory that wraps a decoded
 * value in a SlidePresenter.
 */
package app.onboarding;

import android.sample.app.R;
import app.common.text.res.codec.ResourceStrings;
import app.screens.base.onboarding.presenter.SlidePresenter;
import app.screens.base.onboarding.slide.model.OnboardingSlide;
import app.ui.base.util.AppContextHolder;
import framework.core.base.factory.Factory;
import media.source.model.SlideSource;
import shared.lang.checks.Checks;

public final class PromoCardThree extends OnboardingSlide {
    @Override
    public Factory createPresenter() {
        // Unlike the other slides, the return type here is the raw Factory with no type argument.
        return new SlidePresenter(ResourceStrings.decode(new byte[]{}, 233));
    }

    @Override
    public String getTitle() {
        String title = AppContextHolder.getContext().getString(R.string.promo_card_three_title);
        Checks.put(title, ResourceStrings.decode(new byte[]{}, 235));
        return title;
    }

    @Override
    public SlideSource getBackground() {
        // There is no background for this slide.
        return null;
    }

    @Override
    public int getImageRes() {
        return R.drawable.promo_card_three_image;
    }

    @Override
    public int getId() {
        return 3000;
    }
}
