/*
 * Keeps a row's data binding and uses the binding's root as the row view; subclasses fill the
 * binding from the item in onBind.
 */
package app.core.common.base.support.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A list row that holds its data binding. */
public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void onBind(Object item, int position);
}
