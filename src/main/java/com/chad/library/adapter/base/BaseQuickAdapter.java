/*
 * A RecyclerView adapter over one list of items. onCreateViewHolder inflates the single layout
 * into a BaseViewHolder, onBindViewHolder hands the row's item to the subclass's convert, and
 * getItemCount follows the list's size. The list is held by reference, so any change to it needs a
 * notify call before the rows refresh.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** A list adapter whose rows are inflated from one layout and filled by convert. */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private List<T> data;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so binding and counting never meet null.
        this.data = data != null ? data : new ArrayList<>();
    }

    protected abstract void convert(VH holder, T item);

    /** Replaces the rows with the given list. */
    public void setNewInstance(List<T> list) {
        // Null again becomes empty; notifyDataSetChanged then redraws every row from the new list.
        data = list != null ? list : new ArrayList<>();
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder is a plain BaseViewHolder, whatever VH is declared as.
        return (VH) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
