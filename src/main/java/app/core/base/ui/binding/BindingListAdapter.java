/*
 * Binds items of type T into RecyclerView rows whose holders carry a CacheEntry binding. Each
 * holder's constructor gets the binding for its view from BindingInflater. onBindViewHolder hands
 * the item to the subclass's bindData, which fills that binding.
 */
package app.core.base.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.base.ui.BaseListAdapter;
import app.text.codec.runtime.support.TextDecoder;
import data.binding.BindingInflater;
import data.binding.CacheEntry;
import lang.runtime.support.Checks;

public abstract class BindingListAdapter<T> extends BaseListAdapter<T, RecyclerView.ViewHolder> {
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, T item) {
        Checks.checkParameter(holder, TextDecoder.getInstance(new byte[]{}, 235));
        // Every holder this adapter creates must extend ItemViewHolder, or this cast throws
        // ClassCastException.
        ItemViewHolder<T, ?> viewHolder = (ItemViewHolder<T, ?>) holder;
        viewHolder.bindData(item);
        // Apply the bound values right away instead of waiting for the next frame.
        viewHolder.binding.finish();
    }

    public static abstract class ItemViewHolder<T, DB extends CacheEntry> extends RecyclerView.ViewHolder {
        public final DB binding;

        public abstract void bindData(T object);

        public ItemViewHolder(View view) {
            super(view);
            Checks.checkParameter(view, TextDecoder.getInstance(new byte[]{}, 75));
            CacheEntry holder = BindingInflater.getInstance(view);
            Checks.getResources(holder);
            Checks.lazyInstance(holder, TextDecoder.getInstance(new byte[]{}, 19));
            // The cast to DB is unchecked, so a wrong binding type only fails later, where the
            // field is used as DB.
            DB binding = (DB) holder;
            this.binding = binding;
        }
    }
}
