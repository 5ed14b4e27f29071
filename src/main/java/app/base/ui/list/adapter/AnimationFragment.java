/*
 * Adapter that inflates layoutResId for each new row, has the subclass wrap it in a holder, and on
 * binding passes the item at that position to convert.
 */
package app.base.ui.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over one row layout: makes each row's holder (onCreateDefViewHolder) and fills it (convert). */
public abstract class AnimationFragment<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final int layoutResId;
    public List<T> instance;

    public AnimationFragment(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount returns 0 instead of throwing.
        this.instance = data != null ? data : new ArrayList<>();
    }

    public abstract void convert(VH holder, T item);

    public abstract VH onCreateDefViewHolder(View view);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent for its layout params but not attached; RecyclerView adds the
        // row itself.
        return onCreateDefViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, instance.get(position));
    }

    @Override
    public int getItemCount() {
        return instance.size();
    }
}
