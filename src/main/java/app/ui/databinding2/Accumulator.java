/*
 * Abstract binding base that passes its first three constructor arguments to AbstractMime and
 * keeps none of its view arguments.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ui.binding.AbstractMime;

public abstract class Accumulator extends AbstractMime {
    public static final int ZERO = 0;

    public Accumulator(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView) {
        super(obj, view, i);
    }
}
