package app.base.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes and binds the rows of one item class. */
public abstract class ItemDelegate<T> {
    public final Class<T> itemClass;

    public ItemDelegate(Class<T> itemClass) {
        this.itemClass = itemClass;
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, T item);
}
