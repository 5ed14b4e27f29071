/*
 * Row holder that binds a PageInfo item into the PageItemBinding held by the base holder, writing
 * the item's name into its text view.
 */
package app.core.impl.impl.cache.cache.impl;

import android.view.View;
import android.widget.TextView;

import app.common.impl.impl.impl.StringDecoder;
import app.core.common.data.model.adapter.page.PageInfo;
import app.core.impl.impl.cache.common.PageItemBinding;
import app.ui.adapter.listener.common.BaseAdapter;
import runtime.lang.common.NullChecks;

public final class PageViewHolder extends BaseAdapter.BindingHolder {
    public PageViewHolder(View view) {
        super(view);
    }

    @Override // app.ui.adapter.listener.common.BaseAdapter.BindingHolder
    public void bindingData(Object object) {
        // mBinding comes from the base holder and must be a PageItemBinding, and the bound object
        // must be a PageInfo, or these casts throw.
        PageItemBinding pageItemBinding = (PageItemBinding) this.mBinding;
        PageInfo entry = (PageInfo) object;
        TextView textView = pageItemBinding.text;
        // The text view is checked before the name is set on it.
        NullChecks.checkArgument(textView, StringDecoder.getInstance(new byte[]{}, 23));
        textView.setText(entry.getName());
    }
}
