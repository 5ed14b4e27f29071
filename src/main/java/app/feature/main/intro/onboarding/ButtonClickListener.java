package app.feature.main.intro.onboarding;

import action.api.core.contract.ActionProvider;
import android.hctsgjj.uotctsapple.R;
import app.base.shared.ui.action.RouteAction;
import app.base.shared.ui.slide.page.SlidePage;
import app.core.context.holder.AppContextHolder;
import app.util.text.codec.impl.EncodedStrings;
import app.util.text.codec.impl.ResourceStrings;
import result.model.data.CryptoUtilResult;
import runtime.checks.internal.Checks;

public final class ButtonClickListener extends SlidePage {
    @Override
    public String getTitle() {
        String string = AppContextHolder.getContext().getString(R.string.p30);
        Checks.showMessage(string, ResourceStrings.decode(new byte[]{}, 235));
        return string;
    }

    @Override
    public int getOrder() {
        return 2000;
    }

    @Override
    public void onEnter() {
    }

    @Override
    public ActionProvider<CryptoUtilResult> createAction() {
        return new RouteAction(EncodedStrings.decode(new byte[]{}, 90));
    }

    @Override
    public CryptoUtilResult getFooter() {
        return null;
    }

    @Override
    public int getImageRes() {
        return R.drawable.sk5;
    }
}
