package app.ui.base.base.common.internal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import support.core.BindingInflater;

/** Binding of a layout that holds one list (layout xfi, the daily strip). */
public abstract class AbstractRecyclerBinding extends BindingInflater {
    public final RecyclerView recyclerView;

    protected AbstractRecyclerBinding(Object component, View root, int localFieldCount, RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
