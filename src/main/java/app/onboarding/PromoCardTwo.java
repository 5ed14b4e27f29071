/*
 * Defines an onboarding slide. initialize obtains its key from PreferenceConstants, not
 * ResourceStrings, checks it and passes it to the shared SlideActionHolder. getTitle loads a
 * localized title, and createPresenter wraps a decoded value in a new SlidePresenter. The image
 * and id are fixed.
 */
package app.onboarding;

import android.sample.app.R;
import app.common.text.res.codec.PreferenceConstants;
import app.common.text.res.codec.ResourceStrings;
import app.screens.base.onboarding.presenter.SlidePresenter;
import app.screens.base.onboarding.slide.model.OnboardingSlide;
import app.ui.base.util.AppContextHolder;
import app.ui.state.slide.action.SlideActionHolder;
import framework.core.base.factory.Factory;
import media.source.model.SlideSource;
import shared.lang.checks.Checks;

public final class PromoCardTwo extends OnboardingSlide {
    @Override
    public void initialize() {
        // This slide's key comes from PreferenceConstants. The AbstractMainBinding and
        // PromoCardOne slides take theirs from ResourceStrings.
        String s = PreferenceConstants.decode(new byte[]{}, 9);
        Checks.require(s, PreferenceConstants.decode(new byte[]{}, 204));
        SlideActionHolder.Companion companion = SlideActionHolder.Companion;
        // Registration happens only after the key has passed through Checks.require.
        SlideActionHolder.holder.getValue().require(s);
    }

    @Override
    public String getTitle() {
        String title = AppContextHolder.getContext().getString(R.string.promo_card_two_title);
        Checks.put(title, ResourceStrings.decode(new byte[]{}, 235));
        return title;
    }

    @Override
    public Factory<SlideSource> createPresenter() {
        return new SlidePresenter(ResourceStrings.decode(new byte[]{}, 32));
    }

    @Override
    public SlideSource getBackground() {
        // There is no background source; callers get null.
        return null;
    }

    @Override
    public int getImageRes() {
        return R.drawable.promo_card_two_image;
    }

    @Override
    public int getId() {
        return 301;
    }
}
