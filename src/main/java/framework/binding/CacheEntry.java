package framework.binding;

import android.view.View;

/** A layout's binding: holds its root view. */
public abstract class CacheEntry {
    public final View root;

    protected CacheEntry(View root) {
        this.root = root;
    }
}
