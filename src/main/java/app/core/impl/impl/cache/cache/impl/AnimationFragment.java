/*
 * Adapter over PageInfo items that passes its int straight to the BaseAdapter constructor and
 * builds each row holder as a PageViewHolder, which shows the item's name.
 */
package app.core.impl.impl.cache.cache.impl;

import android.view.View;

import app.common.impl.impl.impl.StringDecoder;
import app.core.common.data.model.adapter.page.PageInfo;
import app.ui.adapter.listener.common.BaseAdapter;
import runtime.lang.common.NullChecks;

public final class AnimationFragment extends BaseAdapter<PageInfo> {
    public AnimationFragment(int n) {
        super(n);
    }

    @Override // app.ui.adapter.listener.common.BaseAdapter
    public BaseAdapter.Holder<PageInfo> onCreateHolder(View view) {
        // A null view is rejected here, so PageViewHolder is only ever built around a real view.
        NullChecks.checkNotNull(view, StringDecoder.getInstance(new byte[]{}, 238));
        return new PageViewHolder(view);
    }
}
