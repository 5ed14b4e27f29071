/*
 * Handles a list item click by putting the ParentFragment held in the callback's this$0 into a
 * refreshing state.
 */
package app.core.impl.impl.pages.pages.impl;

import android.view.View;

import app.common.impl.impl.impl.StringConstants;
import app.common.impl.impl.impl.TextConstants;
import app.core.common.base.model.list.dialog.AdapterManager;
import app.ui.list.base.list.OnItemClickListener;
import util.checks.common.Checks;

public final class CachedProvider implements OnItemClickListener {
    public final ClickCallback callback;

    public CachedProvider(ClickCallback clickCallback) {
        this.callback = clickCallback;
    }

    @Override
    public boolean onClick(View view, int i, Object obj) {
        // Any item that is not an AdapterManager throws ClassCastException here, before the null
        // checks run.
        AdapterManager adapterManager = (AdapterManager) obj;
        Checks.checkNotNull(view, TextConstants.getInstance(new byte[0], 232));
        Checks.checkNotNull(adapterManager, StringConstants.getInstance(new byte[]{-12}, 12));
        ParentFragment parentFragment = this.callback.this$0;
        int i1 = ParentFragment.initialCount;
        // Both calls get true, so the fragment's refreshing indicator and its updateState change
        // together on each click.
        parentFragment.setRefreshing(true);
        this.callback.this$0.updateState(true);
        return true;
    }
}
