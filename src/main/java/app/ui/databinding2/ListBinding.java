/*
 * Holds final references to a layout's RecyclerView and two TextViews, and passes obj, view and i
 * to AbstractMime.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.AbstractMime;

public abstract class ListBinding
    extends AbstractMime {
    public final RecyclerView recyclerView;
    public final TextView textView;
    public final TextView textView2;

    /**
     * Only recyclerView, textView and textView2 are stored. The FrameLayout, both
     * ConstraintLayouts, textView3 and textView4 are not stored.
     */
    public ListBinding(Object obj, View view, int i, FrameLayout frameLayout, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, ConstraintLayout constraintLayout2) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
    }
}
