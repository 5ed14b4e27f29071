/*
 * A RecyclerView adapter that inflates one layout for every row and leaves filling each row to the
 * subclass's convert(). onCreateViewHolder builds rows through createHolder, so subclasses can
 * return their own holder type, and onBindViewHolder then passes the item at that position to
 * convert(). The item count is the list's size, so replacing the list should go through
 * setNewData, which also refreshes the view.
 */
package app.app.base.util.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** A list adapter of one item layout: convert() fills each item's holder with its data. */
public abstract class BaseListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    final int layoutResId;
    public List<Object> data;

    public BaseListAdapter(int layoutResId, List<Object> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never see null.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public void setNewData(List data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public abstract void convert(BaseViewHolder holder, Object item);

    public BaseViewHolder createHolder(View view) {
        return new BaseViewHolder(view);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId, parent, false);
        // When the layout has no data binding, DataBindingUtil gives null and the layout is
        // inflated plainly instead.
        return createHolder(binding != null ? binding.getRoot() : inflater.inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
