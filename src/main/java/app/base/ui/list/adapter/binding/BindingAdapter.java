package app.base.ui.list.adapter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.ui.list.adapter.holder.BaseHolder;

/** A list adapter over one bound row layout: makes each row's holder (onCreateHolder) and hands it its item. */
public abstract class BindingAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    public final int layoutId;
    public final List<T> items = new ArrayList<>();

    public BindingAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract BaseHolder<T> onCreateHolder(View view);

    @NonNull
    @Override
    public BaseHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> holder, int position) {
        holder.bindingData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
