/*
 * Base of list adapters over a list given at creation, holding one inflater made from the context
 * for subclasses to build data-bound rows. getItem returns null for positions at or past the end
 * instead of throwing.
 */
package app.core.common.base.support.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter over fixed items whose rows are data-bound. */
public abstract class BindingAdapter<VH extends BindingViewHolder, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LayoutInflater layoutInflater;
    public final List<T> items;

    public BindingAdapter(Context context, List<T> items) {
        this.layoutInflater = LayoutInflater.from(context);
        this.items = items;
    }

    public T getItem(int position) {
        return position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
