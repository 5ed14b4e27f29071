/*
 * Base binding that passes the binding component, root view and local field count to
 * BindingInflater and keeps one label text view for subclasses.
 */
package app.data.pages.loader.cache.animation;

import android.view.View;
import android.widget.TextView;

import databinding.CryptoUtil.BindingInflater;

public abstract class AbstractLabelBinding extends BindingInflater {
    /**
     * Set once in the constructor.
     */
    public final TextView label;

    public AbstractLabelBinding(final Object bindingComponent, final View rootView, final int localFieldCount, final TextView label) {
        super(bindingComponent, rootView, localFieldCount);
        this.label = label;
    }
}
