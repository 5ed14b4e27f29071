/*
 * Base of the generated binding: forwards component, root and field count upward and keeps the
 * RecyclerView that the subclass maps.
 */
package app.main.view.widget.ui.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ui.binding.BindingInflater;

/** Binding of the hourly strip (layout view_forecast). */
public abstract class ForecastBinding extends BindingInflater {
    public final RecyclerView recyclerView;

    protected ForecastBinding(Object component, View root, int localFieldCount, RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
