/*
 * Base binding that passes the binding component, root view and local field count to
 * BindingInflater and keeps a RecyclerView for subclasses to reach without a view lookup.
 */
package app.data.pages.loader.cache.animation;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import databinding.CryptoUtil.BindingInflater;

public abstract class AbstractRecyclerBinding extends BindingInflater {
    /**
     * The list view taken from the constructor arguments; of the views passed in, it is the only
     * one this class stores.
     */
    public final RecyclerView recyclerView;

    public AbstractRecyclerBinding(final Object bindingComponent, final View rootView, final int localFieldCount, final RecyclerView recyclerView, final FrameLayout activeConnection, final TextView contentText, final ConstraintLayout lottieOverlay) {
        super(bindingComponent, rootView, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
