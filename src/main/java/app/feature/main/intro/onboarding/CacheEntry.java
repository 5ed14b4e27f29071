package app.feature.main.intro.onboarding;

import action.api.core.contract.ActionProvider;
import android.hctsgjj.uotctsapple.R;
import app.base.shared.ui.action.RouteAction;
import app.base.shared.ui.slide.page.SlidePage;
import app.core.context.holder.AppContextHolder;
import app.core.global.store.data.AppGlobals;
import app.session.control.core.runtime.impl.SessionManager;
import app.util.text.codec.impl.EncodedStrings;
import app.util.text.codec.impl.ResourceStrings;
import result.model.data.CryptoUtilResult;
import runtime.checks.internal.Checks;

public final class CacheEntry extends SlidePage {
    @Override
    public void onEnter() {
        SessionManager.INSTANCE.start(EncodedStrings.decode(new byte[]{}, 255), true);
        String string = EncodedStrings.decode(new byte[]{}, 34);
        Checks.showAction(string, EncodedStrings.decode(new byte[]{}, 204));
        AppGlobals.Companion companion = AppGlobals.Companion;
        AppGlobals.sessionHolder.getValue().showAction(string);
    }

    @Override
    public String getTitle() {
        String string = AppContextHolder.getContext().getString(R.string.a31);
        Checks.showMessage(string, ResourceStrings.decode(new byte[]{}, 235));
        return string;
    }

    @Override
    public int getOrder() {
        return 1702;
    }

    @Override
    public ActionProvider<CryptoUtilResult> createAction() {
        SessionManager.INSTANCE.start(ResourceStrings.decode(new byte[]{}, 51), true);
        return new RouteAction(ResourceStrings.decode(new byte[]{}, 233));
    }

    @Override
    public CryptoUtilResult getFooter() {
        return null;
    }

    @Override
    public int getImageRes() {
        return R.drawable.v84;
    }
}
