/*
 * Long-click listener for ItemHolderData items. After null checks on the view and the clicked
 * item, it puts the owner's ParentFragment into the refreshing state and reports the click as
 * handled.
 */
package app.core.impl.impl.cache.cache.impl;

import android.view.View;

import app.common.impl.impl.impl.StringDecoder;
import app.core.impl.impl.cache.cache.impl.item.ItemHolderData;
import app.ui.adapter.data.adapter.ItemLongClickListener;
import runtime.lang.common.NullChecks;

public final class Checks implements ItemLongClickListener {
    public final PageOwner owner;

    public Checks(PageOwner pageOwner) {
        this.owner = pageOwner;
    }

    @Override // app.ui.adapter.data.adapter.ItemLongClickListener
    public boolean onItemLongClick(View view, int n, Object object) {
        // The cast runs before the checks, so a null item passes the cast and is then rejected by
        // the second check.
        ItemHolderData data = (ItemHolderData) object;
        NullChecks.checkNotNull(view, StringDecoder.getInstance(new byte[]{}, 172));
        NullChecks.checkNotNull(data, StringDecoder.getInstance(new byte[]{}, 217));
        ParentFragment fragment = this.owner.fragment;
        int n2 = ParentFragment.initialCount;
        fragment.setRefreshing(true);
        // Returns true on every path that gets past both checks.
        return true;
    }
}
