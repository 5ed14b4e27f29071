package app.adapter.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.widget.recycler.BaseRecyclerAdapter;

/** A list adapter of items of several classes: each class has its binder, which makes and fills its rows. */
public class ItemAdapter extends BaseRecyclerAdapter<RecyclerView.ViewHolder> {
    public List<?> items;
    final List<Class<?>> classes = new ArrayList<>();
    final List<Binder<Object, RecyclerView.ViewHolder>> binders = new ArrayList<>();

    /** Kotlin default-argument form: bit 1 of mask means no items given (an empty list). */
    public ItemAdapter(List<?> items, int initialCapacity, Object types, int mask) {
        this.items = (mask & 1) != 0 || items == null ? new ArrayList<>() : items;
    }

    public <T> void put(Class<T> clazz, Binder<? super T, ?> binder) {
        classes.add(clazz);
        binders.add((Binder<Object, RecyclerView.ViewHolder>) binder);
    }

    @Override
    public List<?> getItems() {
        return items;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        for (int i = 0; i < classes.size(); i++) if (classes.get(i).isInstance(item)) return i;
        throw new IllegalStateException("no binder for " + item.getClass());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binders.get(holder.getItemViewType()).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Makes and fills the rows of one item class. */
    public abstract static class Binder<T, VH extends RecyclerView.ViewHolder> {
        public abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

        public abstract void onBindViewHolder(VH holder, T item);
    }
}
