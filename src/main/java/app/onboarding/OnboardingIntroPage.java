/*
 * Defines an onboarding slide shaped like its sibling slides: a SlideFactory built from a
 * looked-up string, a fixed order of 1500, a resource title, a drawable icon and no extra data.
 * Its intro step looks up two strings, passes both to Checks.save, then saves the first through
 * the PreferenceProvider instance.
 */
package app.onboarding;

import android.hctsgjj.uotctsapple.R;
import app.data.common.base.prefs.PreferenceProvider;
import app.data.context.holder.AppGlobals;
import app.onboarding.core.main.strings.ResourceStrings;
import app.onboarding.core.main.strings.StringTable;
import app.ui.common.onboarding.base.slide.BaseSlide;
import app.ui.common.onboarding.factory.SlideFactory;
import lib.util.checks.Checks;
import model.feature.core.ExtraData;
import widget.core.main.common.ViewFactory;

public final class OnboardingIntroPage extends BaseSlide {

    @Override
    public ViewFactory<ExtraData> createFactory() {
        return new SlideFactory(StringTable.getStr(new byte[]{}, 244));
    }

    @Override
    public void applyIntro() {
       String o = ResourceStrings.getStr(new byte[]{}, 178);
       String v = ResourceStrings.getStr(new byte[]{}, 204);
       Checks.save(o, v);
       PreferenceProvider.Companion companion = PreferenceProvider.Companion;
       // Only the first looked-up string is saved here; the second reaches only Checks.save.
       PreferenceProvider.instance.getValue().save(o);
    }

    @Override
    public int getOrder() {
        return 1500;
    }

    @Override
    public ExtraData getExtra() {
        return null;
    }

    @Override
    public String getTitle() {
        // The title is read from app resources on each call and passed to Checks.check before
        // being returned unchanged.
        String t = AppGlobals.getResources().getString(R.string.dzy);
       Checks.check(t, StringTable.getStr(new byte[]{}, 235));
       return t;
    }

    @Override
    public int getIconRes() {
        return R.drawable.jyz;
    }
}
