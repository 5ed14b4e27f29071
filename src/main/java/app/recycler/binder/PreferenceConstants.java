package app.recycler.binder;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.ItemAdapter;

/** A row binder of an item list (makes and fills rows of one item class). */
public abstract class PreferenceConstants extends ItemAdapter.Binder<Object, RecyclerView.ViewHolder> {
}
