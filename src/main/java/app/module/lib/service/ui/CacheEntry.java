/*
 * Fragment that inflates a data-binding header layout, then sets the toolbar title and
 * back-navigation listener from a WebPage.Config found through the shared SessionHolder.
 * onActivityCreated reads the binding through getBinding, so inflateView must have run first. If
 * the lookup returns null, the title stays empty and no listener is attached.
 */
package app.module.lib.service.ui;

import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.framework.lib.core.base.session.SessionHolder;
import app.framework.lib.core.base.ui.BaseFragment;
import app.framework.lib.core.base.ui.provider.ProviderLookup;
import app.module.lib.service.databinding.HomePageHeaderViewBinding;
import app.text.codec.impl.pool.LocalStrings;
import app.text.codec.impl.pool.ResourceStrings;

public final class CacheEntry extends BaseFragment {
    public static final int wrapIndex = 0;
    /**
     * Stays empty unless onActivityCreated finds a config.
     */
    public String title = "";

    @Override // app.framework.lib.core.base.ui.BaseFragment
    public ViewDataBinding inflateView(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        HomePageHeaderViewBinding inflate = (HomePageHeaderViewBinding) DataBindingUtil.inflate(inflater, R.layout.lt8, container, false, null);
        return inflate;
    }

    @Override // app.framework.lib.core.base.ui.BaseFragment
    public void onActivityCreated(Bundle b) {
        super.onActivityCreated(b);
        // Creates the shared SessionHolder on first use, so the lookup below receives a holder
        // instead of null.
        if (SessionHolder.instance == null) {
            SessionHolder.instance = new SessionHolder(null);
        }
        SessionHolder sessionHolder = SessionHolder.instance;
        WebPage.Config config = (WebPage.Config) ProviderLookup.find(sessionHolder, ResourceStrings.getInstance(new byte[]{}, 146));
        if (config != null) {
            this.title = config.title;
            ((HomePageHeaderViewBinding) getBinding()).toolbar.setTitle(this.title);
            ((HomePageHeaderViewBinding) getBinding()).toolbar.setNavigationOnClickListener(new ActionClickListener(this));
        }
    }

    @Override // app.framework.lib.core.base.ui.BaseFragment
    public void _$_clearFindViewByIdCache() {
    }
}
