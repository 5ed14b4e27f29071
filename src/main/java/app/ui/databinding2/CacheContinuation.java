/*
 * Holds final references to two TextViews and an ImageView, passing obj, view and i unchanged to
 * AbstractMime.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ui.binding.AbstractMime;

public abstract class CacheContinuation extends AbstractMime {
    public final TextView textView;
    public final ImageView imageView;
    public final TextView textView2;

    public CacheContinuation(Object obj, View view, int i, TextView textView, ImageView imageView, TextView textView2) {
        super(obj, view, i);
        this.textView = textView;
        this.imageView = imageView;
        this.textView2 = textView2;
    }
}
