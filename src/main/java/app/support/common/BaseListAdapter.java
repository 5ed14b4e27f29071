package app.support.common;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter of items of type T. */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
