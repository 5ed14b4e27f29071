/*
 * Base of list adapters over a list given at creation, holding one inflater from the context for
 * subclasses to create rows. getItem returns null for any position below 0 or at or past the end,
 * for example -1 or items.size().
 */
package app.core.common.ui.widget.list;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter over a list of items, with the inflater for its rows. */
public abstract class BaseListAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LayoutInflater layoutInflater;
    public final List<T> items;

    public BaseListAdapter(Context context, List<T> items) {
        this.layoutInflater = LayoutInflater.from(context);
        this.items = items;
    }

    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
