package app.core.base.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.ItemAdapter;

/** Makes and fills the rows of one item class of an ItemAdapter. */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemAdapter.Binder<T, VH> {
}
