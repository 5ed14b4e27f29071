/*
 * Keeps a row's view binding, whose root is the row view; subclasses show the data for a position
 * in bindViewHolder.
 */
package app.core.common.ui.widget.list;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** A list row held by its binding. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public final ViewBinding binding;

    public BaseViewHolder(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void bindViewHolder(Object data, int position);
}
