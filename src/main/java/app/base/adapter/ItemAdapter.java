/*
 * Shows items of mixed classes: getItemViewType gives each newly seen class the next view type
 * number, onCreateViewHolder maps that number back to the class to ask types for its delegate, and
 * binding looks the delegate up again by the item's class.
 */
package app.base.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter whose rows come from the delegate that its types hold for each item's class. */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items;
    public final BaseFragment types;
    private final List<Class<?>> viewTypes = new ArrayList<>();

    public ItemAdapter(List<?> items, int initialCapacity, BaseFragment types) {
        this.items = items;
        this.types = types;
    }

    public List<?> getCurrentList() {
        return items;
    }

    public void submitList(List<?> list) {
        // The whole list is swapped and every row redrawn; viewTypes keeps its earlier numbers.
        items = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> c = getCurrentList().get(position).getClass();
        // Classes are numbered in the order first seen: items of classes A, B, A give types 0, 1,
        // 0.
        if (!viewTypes.contains(c)) viewTypes.add(c);
        return viewTypes.indexOf(c);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return types.delegateFor(viewTypes.get(viewType)).onCreateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = getCurrentList().get(position);
        types.delegateFor(item.getClass()).onBindViewHolder(holder, item);
    }
}
