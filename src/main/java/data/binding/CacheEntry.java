package data.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A layout's data binding; finish() applies its pending values now. */
public abstract class CacheEntry extends ViewDataBinding {
    protected CacheEntry(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public void finish() {
        executePendingBindings();
    }
}
