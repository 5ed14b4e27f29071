/*
 * Supplies list rows for ItemKey data: the int passed in goes straight to the base adapter, and
 * each row view is null-checked and wrapped in a new ItemRowHolder.
 */
package app.ui.page.fragment;

import android.view.View;

import app.common.text.codec.impl.StringDecoder;
import app.widget.recycler.list.adapter.base.BaseAdapter;
import app.widget.recycler.list.adapter.holder.Holder;
import base.util.checks.Checks;

public final class ItemAdapter extends BaseAdapter<ItemKey> {
    public ItemAdapter(int i) {
        super(i);
    }

    @Override
    public Holder<ItemKey> onCreateHolder(View view) {
        Checks.checkParameterNotNull(view, StringDecoder.getInstance(new byte[]{}, 68));
        return new ItemRowHolder(view);
    }
}
