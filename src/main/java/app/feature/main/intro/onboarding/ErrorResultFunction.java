package app.feature.main.intro.onboarding;

import action.api.core.contract.ActionProvider;
import android.hctsgjj.uotctsapple.R;
import app.base.shared.state.SlideHelper;
import app.base.shared.ui.action.RouteAction;
import app.base.shared.ui.slide.page.SlidePage;
import app.core.context.holder.AppContextHolder;
import app.util.text.codec.impl.ResourceStrings;
import result.model.data.CryptoUtilResult;
import runtime.checks.internal.Checks;

public final class ErrorResultFunction extends SlidePage {
    @Override
    public String getTitle() {
        String string = AppContextHolder.getContext().getString(R.string.xz_);
        Checks.showMessage(string, ResourceStrings.decode(new byte[]{}, 235));
        return string;
    }

    @Override
    public int getOrder() {
        return 1602;
    }

    @Override
    public void onEnter() {
    }

    @Override
    public ActionProvider<CryptoUtilResult> createAction() {
        return new RouteAction(ResourceStrings.decode(new byte[]{}, 27));
    }

    @Override
    public CryptoUtilResult getFooter() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return !SlideHelper.INSTANCE.isReady();
    }

    @Override
    public int getImageRes() {
        return R.drawable.qvs;
    }
}
