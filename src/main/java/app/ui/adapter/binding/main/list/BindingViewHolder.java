/*
 * A RecyclerView holder that keeps a data-binding object and uses the binding's root view as its
 * item view.
 */
package app.ui.adapter.binding.main.list;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.text.res.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingViewHolder<Data, Binding extends ViewDataBinding> extends RecyclerView.ViewHolder implements AnimationFragment<Data> {

    /**
     * Subclasses reach the bound views of the item layout through this field.
     */
    public final Binding binding;


    public BindingViewHolder(Binding binding) {
        // The root view must be passed to super() before any other statement, so it becomes
        // itemView.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 226));
        this.binding = binding;

    }


}
