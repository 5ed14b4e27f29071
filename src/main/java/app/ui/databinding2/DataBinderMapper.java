/*
 * An abstract binding that holds eight views of one layout as final fields, set once by the
 * constructor that a concrete binding calls with the views it found.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ui.binding.AbstractMime;

/** Binding of an 8-view layout (StringDecoder binds it): its views, the root ConstraintLayout first of the two. */
public abstract class DataBinderMapper extends AbstractMime {
    public final Button button;
    public final ImageButton imageButton;
    public final TextView textView;
    public final ImageView imageView;
    public final TextView textView2;
    /**
     * constraintLayout and constraintLayout2 are told apart only by their position in the
     * constructor's arguments.
     */
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout constraintLayout2;
    public final FrameLayout frameLayout;

    /**
     * The first three arguments go to the base binding unchanged; the views are stored as given,
     * with no null checks, so a view passed as null stays null.
     */
    protected DataBinderMapper(Object component, View root, int localFieldCount, Button button, ImageButton imageButton,
            TextView textView, ImageView imageView, TextView textView2, ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout2, FrameLayout frameLayout) {
        super(component, root, localFieldCount);
        this.button = button;
        this.imageButton = imageButton;
        this.textView = textView;
        this.imageView = imageView;
        this.textView2 = textView2;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.frameLayout = frameLayout;
    }
}
