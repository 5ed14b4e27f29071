package app.feature.main.intro.onboarding;

import action.api.core.contract.ActionProvider;
import android.hctsgjj.uotctsapple.R;
import app.base.shared.state.session.CacheState;
import app.base.shared.state.session.SessionHolder;
import app.base.shared.state.session.cache.CacheRecord;
import app.base.shared.ui.action.RouteAction;
import app.base.shared.ui.slide.page.SlidePage;
import app.core.context.holder.AppContextHolder;
import app.core.global.store.data.AppGlobals;
import app.util.text.codec.impl.EncodedStrings;
import app.util.text.codec.impl.ResourceStrings;
import result.model.data.CryptoUtilResult;
import runtime.checks.internal.Checks;

public final class CacheContinuation extends SlidePage {
    @Override
    public void onEnter() {
        String string = ResourceStrings.decode(new byte[]{}, 26);
        Checks.showAction(string, EncodedStrings.decode(new byte[]{}, 204));
        AppGlobals.Companion companion = AppGlobals.Companion;
        AppGlobals.sessionHolder.getValue().showAction(string);
    }

    @Override
    public String getTitle() {
        String string = AppContextHolder.getContext().getString(R.string.tea);
        Checks.showMessage(string, ResourceStrings.decode(new byte[]{}, 235));
        return string;
    }

    @Override
    public int getOrder() {
        return 200;
    }

    @Override
    public ActionProvider<CryptoUtilResult> createAction() {
        return new RouteAction(ResourceStrings.decode(new byte[]{}, 116));
    }

    @Override
    public CryptoUtilResult getFooter() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        CacheState cacheState = SessionHolder.INSTANCE.getCache();
        boolean fallback = false;
        if (cacheState != null) {
            CacheRecord cacheRecord = cacheState.getNext();
            boolean enabled = fallback;
            if (cacheRecord != null) {
                enabled = fallback;
                if (cacheRecord.isValid()) {
                    enabled = true;
                }
            }
            return enabled;
        }
        return false;
    }

    @Override
    public int getImageRes() {
        return R.drawable.grq;
    }
}
