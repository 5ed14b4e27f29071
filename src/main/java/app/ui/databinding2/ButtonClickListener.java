/*
 * Holds final references to a layout's RecyclerView, two ConstraintLayouts, two ImageViews and a
 * TextView. The constructor passes obj, view and i to AbstractMime and stores only those six view
 * arguments.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.AbstractMime;

public abstract class ButtonClickListener extends AbstractMime {
    public final ConstraintLayout constraintLayout;
    public final RecyclerView recyclerView;
    public final ImageView imageView2;
    public final ConstraintLayout constraintLayout2;
    public final ImageView imageView3;
    public final TextView textView;

    /**
     * The FrameLayout, the first ImageView, constraintLayout3, textView2 and textView3 arguments
     * are not stored. A subclass must still supply them in order, because the parameter types
     * repeat.
     */
    public ButtonClickListener(Object obj, View view, int i, FrameLayout frameLayout, ConstraintLayout constraintLayout, RecyclerView recyclerView, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ImageView imageView3, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.imageView2 = imageView2;
        this.constraintLayout2 = constraintLayout2;
        this.imageView3 = imageView3;
        this.textView = textView;
    }
}
