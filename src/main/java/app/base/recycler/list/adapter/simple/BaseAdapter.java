package app.base.recycler.list.adapter.simple;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.recycler.list.adapter.holder.BaseViewHolder;

/** List adapter of items shown with one (bound) row layout. */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    private final int layoutId;
    public final List<T> items = new ArrayList<>();

    public BaseAdapter(int layoutId) { this.layoutId = layoutId; }

    public abstract BaseViewHolder<T> onCreateHolder(View root);

    public void setItems(List<T> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return onCreateHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) { holder.bindingData(items.get(position)); }

    @Override
    public int getItemCount() { return items.size(); }
}
