/*
 * RecyclerView adapter that chooses a row binder by the item's class. register pairs a class with
 * a binder, and that pair's position becomes the view type. The binder's layout is then inflated,
 * and its bind method is called with the item.
 */
package app.list.impl;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.core.impl.impl.closeables.model.SettingItem;
import app.ui.common.list.item.binder.SettingItemBinder;

/** A list adapter whose rows are drawn by the binder registered for the item's class. */
public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List items;
    /**
     * types and binders are parallel lists: index i of each comes from the same register call.
     */
    final List<Class<?>> types = new ArrayList<>();
    final List<SettingItemBinder> binders = new ArrayList<>();

    /** (items, initial capacity, types, default-argument mask) */
    public ItemAdapter(List items, int capacity, Object typePool, int mask) {
        // A null list becomes an empty one, so getItemCount starts at 0.
        this.items = items == null ? new ArrayList() : items;
    }

    public void register(Class<?> type, SettingItemBinder binder) {
        types.add(type);
        binders.add(binder);
    }

    public void setItems(List items) {
        // Unlike the constructor, this stores the list exactly as given, even null.
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // With types [A, B], an item of class B gives view type 1. If a class is registered twice,
        // indexOf finds the first entry. An unregistered class gives -1, and binders.get(-1) then
        // throws.
        return types.indexOf(items.get(position).getClass());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(binders.get(viewType).layout, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each item is cast to SettingItem before binding.
        binders.get(holder.getItemViewType()).bind(holder.itemView, (SettingItem) items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
