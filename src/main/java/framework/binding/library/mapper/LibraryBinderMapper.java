/*
 * Binder mapper for a module with no data-bound layouts: both lookups give null, every tag maps to
 * layout id zero, and it keeps the inherited empty dependency list.
 */
package framework.binding.library.mapper;

import android.view.View;

import framework.binding.ActionClickListener;
import framework.binding.DataBindingComponent;
import framework.binding.ViewDataBinder;

/** Binder mapper of a module without data-bound layouts. */
public class LibraryBinderMapper extends ActionClickListener {
    @Override
    public ViewDataBinder getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinder getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Zero means no layout is known for the tag.
        return 0;
    }
}
