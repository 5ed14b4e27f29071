package app.adapter.base;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.main.view.widget.list.item.binder.ItemBinder;

/** List adapter whose rows are drawn by the binder registered for each item's class. */
public final class CacheExpiryWorker extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Object> items;
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();
    public final Changes getInitList = new Changes();

    /** Items (or none), initial capacity, types and the mask of the arguments left to their defaults. */
    @SuppressWarnings("unchecked")
    public CacheExpiryWorker(List<?> items, int initialCapacity, Object types, int defaults) {
        this.items = items == null ? new ArrayList<>() : (List<Object>) items;
    }

    public void putAll(Class<?> clazz, ItemBinder binder) {
        classes.add(clazz);
        binders.add(binder);
    }

    public List<Object> getItems() { return items; }

    @SuppressWarnings("unchecked")
    public void setItems(List<?> items) { this.items = (List<Object>) items; }

    @Override
    public int getItemViewType(int position) { return classes.indexOf(items.get(position).getClass()); }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return binders.get(viewType).onCreateViewHolder(parent); }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binders.get(getItemViewType(position)).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() { return items.size(); }

    /** Tells the list that its items changed. */
    public final class Changes {
        public void getPriority() { notifyDataSetChanged(); }
    }
}
