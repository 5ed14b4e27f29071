package app.app.base.util.base.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A view holder with the data binding of its item view (null when the layout has none). */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    public final B binding;

    public BindingViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.getBinding(view);
    }
}
