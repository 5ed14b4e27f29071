/*
 * Defines an onboarding slide that supplies a SlideFactory built from a looked-up string, a fixed
 * order of 40001, a title read from resources, a drawable icon and no extra data.
 */
package app.onboarding;

import android.hctsgjj.uotctsapple.R;
import app.data.context.holder.AppGlobals;
import app.onboarding.core.main.strings.ResourceStrings;
import app.onboarding.core.main.strings.StringTable;
import app.ui.common.onboarding.base.slide.BaseSlide;
import app.ui.common.onboarding.factory.SlideFactory;
import lib.util.checks.Checks;
import model.feature.core.ExtraData;
import widget.core.main.common.ViewFactory;

public final class PageItemBinding extends BaseSlide {

    @Override
    public ViewFactory<ExtraData> createFactory() {
        return new SlideFactory(ResourceStrings.getStr(new byte[]{}, 192));
    }

    @Override
    public void applyIntro() {}

    @Override
    public int getOrder() {
        return 40001;
    }

    @Override
    public ExtraData getExtra() {
        return null;
    }

    @Override
    public String getTitle() {
        // The resource string goes to Checks.check and is then returned unchanged.
        String t = AppGlobals.getResources().getString(R.string.ghv);
       Checks.check(t, StringTable.getStr(new byte[]{}, 235));
       return t;
    }

    @Override
    public int getIconRes() {
        return R.drawable.iin;
    }
}
