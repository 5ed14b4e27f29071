package app.base.ui.list.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A row holder with the row's binding (tag), if the row was inflated with one. */
public class CardViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B tag;

    public CardViewHolder(View view) {
        super(view);
        tag = DataBindingUtil.getBinding(view);
    }
}
