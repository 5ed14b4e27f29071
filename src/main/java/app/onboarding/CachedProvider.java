/*
 * Defines an onboarding slide that supplies a SlideFactory built from a looked-up string, a fixed
 * order of 802, a title read from resources, a drawable icon and no extra data. Its intro step
 * looks up two strings, hands both to Checks.save, then saves the first through the shared
 * PreferenceProvider instance.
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

public final class CachedProvider extends BaseSlide {


    @Override
    public void applyIntro() {
        String o = ResourceStrings.getStr(new byte[]{}, 10);
       String v = ResourceStrings.getStr(new byte[]{}, 204);
       Checks.save(o, v);
       PreferenceProvider.Companion companion = PreferenceProvider.Companion;
       // Only the first looked-up string is saved here; the second is used only by the Checks.save
       // call above.
       PreferenceProvider.instance.getValue().save(o);
    }

    @Override
    public ViewFactory<ExtraData> createFactory() {
        return new SlideFactory(StringTable.getStr(new byte[]{}, 185));
    }

    @Override
    public int getOrder() {
        return 802;
    }

    @Override
    public ExtraData getExtra() {
        // Returns null, so any caller of getExtra must handle a missing value.
        return null;
    }

    @Override
    public String getTitle() {
        String t = AppGlobals.getResources().getString(R.string.u_3);
       Checks.check(t, StringTable.getStr(new byte[]{}, 235));
       return t;
    }

    @Override
    public int getIconRes() {
        return R.drawable.dig;
    }
}
