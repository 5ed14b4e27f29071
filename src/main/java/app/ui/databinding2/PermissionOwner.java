/*
 * Holds a final reference to a layout's RecyclerView. The FrameLayout and TextView arguments are
 * passed in but not stored.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ui.binding.AbstractMime;

public abstract class PermissionOwner extends AbstractMime {
    public final RecyclerView recyclerView;

    public PermissionOwner(Object obj, View view, int i, RecyclerView recyclerView, FrameLayout frameLayout, TextView textView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }
}
