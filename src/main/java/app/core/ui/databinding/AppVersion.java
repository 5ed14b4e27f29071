/*
 * Holds the views of one inflated layout as public final fields, handed in by a subclass with the
 * root view and field count that go to the binding base.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import com.jlvcnes.weop;
import lib.binding.BindingComponent;
import lib.binding.BindingInflater;

/** Binding of the page item's views: its button, two texts, container and frame. */
public abstract class AppVersion extends BindingInflater {
    public final ImageButton button;
    public final TextView title, text;
    public final weop container;
    public final FrameLayout frame;

    /**
     * The container and frame come before the second text in the argument list, so a caller must
     * pass them in that order.
     */
    protected AppVersion(BindingComponent component, View root, int localFieldCount, ImageButton button, TextView title,
            weop container, FrameLayout frame, TextView text) {
        super(component, root, localFieldCount);
        this.button = button; this.title = title; this.container = container; this.frame = frame; this.text = text;
    }

    /** The layout binds no variables. */
    @Override
    public boolean setVariable(int id, Object value) { return false; }
}
