/*
 * Abstract binding base whose constructor passes obj, view and i to AbstractMime and stores none
 * of its eight view arguments in fields.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evrenor.InsetAwareView;
import com.dalnovel.StatusSwipeRefreshLayout;
import com.widget.CustomWidget;

import ui.binding.AbstractMime;

public abstract class ContinuationInvoker
    extends AbstractMime {
    public ContinuationInvoker(Object obj, View view, int i, CustomWidget customWidget, StatusSwipeRefreshLayout statusSwipeRefreshLayout, FrameLayout frameLayout, InsetAwareView insetAwareView, FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4, ImageView imageView) {
        super(obj, view, i);
    }
}
