/*
 * Base binding that passes the binding component, root view and local field count to
 * BindingInflater and keeps one caption text view for subclasses.
 */
package app.data.pages.loader.cache.animation;

import android.view.View;
import android.widget.TextView;

import databinding.CryptoUtil.BindingInflater;

public abstract class AbstractCaptionBinding extends BindingInflater {
    /**
     * Set once in the constructor.
     */
    public final TextView caption;

    public AbstractCaptionBinding(final Object bindingComponent, final View rootView, final int localFieldCount, final TextView caption) {
        super(bindingComponent, rootView, localFieldCount);
        this.caption = caption;
    }
}
