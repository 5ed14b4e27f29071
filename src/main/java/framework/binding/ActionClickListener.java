package framework.binding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Finds the binding class of a layout; a mapper may hand on to the mappers it depends on. */
public abstract class ActionClickListener {
    public abstract ViewDataBinder getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinder getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public List<ActionClickListener> collectDependencies() {
        return Collections.emptyList();
    }
}
