package app.ui.adapter.base.observer;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.ItemAdapter;
import app.widget.recycler.BaseRecyclerAdapter;

/** Makes and fills the bound rows of one item class of a list (ItemAdapter); tells its listeners of taps and long presses. */
public abstract class BaseObserverAdapter<T> extends ItemAdapter.Binder<T, RecyclerView.ViewHolder> {
    public ClickListener<T> mClickListener;
    public LongClickListener<T> mLongListener;

    private BaseRecyclerAdapter<?> adapter;

    /** The list this binder last filled a row of. */
    public BaseRecyclerAdapter<?> getAdapter() {
        return adapter;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        adapter = (BaseRecyclerAdapter<?>) holder.getBindingAdapter();
        ((BindingHolder) holder).bindData(item);
    }

    public interface ClickListener<T> {
        void getInstance(View view, int position, T item);
    }

    public interface LongClickListener<T> {
        boolean getInstance(View view, int position, T item);
    }

    /** A row with the binding of its layout. */
    public abstract class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }

        public BaseObserverAdapter<T> owner() {
            return BaseObserverAdapter.this;
        }

        public BaseRecyclerAdapter<?> getAdapter() {
            return (BaseRecyclerAdapter<?>) getBindingAdapter();
        }

        public abstract void bindData(Object item);
    }
}
