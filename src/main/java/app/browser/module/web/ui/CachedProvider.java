/*
 * Shows a toolbar titled from the fragment's arguments and embeds a page obtained through the
 * Router. onActivityCreated reads three argument strings and uses the binding that onCreateView
 * inflated. It sets the toolbar title and back handler, then builds a route with two of the
 * strings. The resulting page is added to the layout's container as a child fragment.
 */
package app.browser.module.web.ui;

import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.browser.module.web.databinding.ResultView;
import app.common.lib.base.arch.fragment.BindingInflater;
import app.common.lib.base.arch.fragment.ErrorResultFunction;
import app.router.core.api.launcher.Router;
import app.strings.codec.data.tables.ResourceStrings;
import app.strings.codec.data.tables.StringTable;

public final class CachedProvider extends BindingInflater {
    public static final int visitMethod;
    /**
     * These start empty and are replaced in onActivityCreated. A missing key gives "", but a
     * missing arguments bundle gives the text "null", because String.valueOf on a null reference
     * returns "null".
     */
    public String containsEntry = "";
    public String subtitle = "";
    public String title = "";

    static {
        visitMethod = 0;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Bundle arguments = getArguments();
        this.title = String.valueOf(arguments == null ? null
                : arguments.getString(ResourceStrings.decode(new byte[]{}, 65), ""));
        Bundle arguments1 = getArguments();
        this.subtitle = String.valueOf(arguments1 == null ? null
                : arguments1.getString(StringTable.decode(new byte[]{}, 134), ""));
        Bundle arguments2 = getArguments();
        this.containsEntry = String.valueOf(arguments2 != null
                ? arguments2.getString(ResourceStrings.decode(new byte[]{}, 124), "") : null);
        ((ResultView) getBinding()).toolbar.setTitle(this.title);
        ((ResultView) getBinding()).toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        Router router = Router.getInstance();
        Object navigation = router.build(ResourceStrings.decode(new byte[]{}, 31))
                .withString(ResourceStrings.decode(new byte[]{}, 10), this.subtitle)
                .withString(StringTable.decode(new byte[]{}, 66), this.containsEntry).navigation();
        // The routed destination must be an ErrorResultFunction, or this cast throws
        // ClassCastException.
        ErrorResultFunction errorResultFunction2 = (ErrorResultFunction) navigation;
        // Host the routed page inside the container view.
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
        // The child is added under a tag, so findFragmentByTag can find it later.
        beginTransaction.add(((ResultView) getBinding()).container.getId(), errorResultFunction2,
                StringTable.decode(new byte[]{}, 225));
        // commit schedules the transaction rather than running it immediately.
        beginTransaction.commit();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The view is not attached to the parent here; the fragment framework attaches the
        // returned root itself.
        ResultView resultView = (ResultView) DataBindingUtil.inflate(layoutInflater, R.layout.co8, viewGroup, false, null);
        return resultView;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
