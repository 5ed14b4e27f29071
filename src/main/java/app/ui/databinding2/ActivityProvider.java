/*
 * Holds final references to a layout's two PointCurveView charts, its image views, a
 * LinearLayoutCompat and nine TextViews. The constructor passes obj, view and i to AbstractMime
 * and stores every view argument except the first ImageView.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.rennetra.PointCurveView;

import ui.binding.AbstractMime;

public abstract class ActivityProvider extends AbstractMime {
    public final PointCurveView pointCurveView;
    public final PointCurveView pointCurveView2;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final View view2;
    public final LinearLayoutCompat linearLayoutCompat;
    public final TextView textView;
    public final TextView textView9;
    public final TextView textView7;
    public final TextView textView5;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView8;
    public final TextView textView6;

    /**
     * Fields are assigned by parameter name, not by declaration order. The first ImageView
     * argument is not kept, so imageView2 and imageView3 are the only image fields, and a subclass
     * must still pass a value in that first position.
     */
    public ActivityProvider(Object obj, View view, int i, ImageView imageView, PointCurveView pointCurveView, PointCurveView pointCurveView2, ImageView imageView2, ImageView imageView3, View view2, LinearLayoutCompat linearLayoutCompat, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        super(obj, view, i);
        this.pointCurveView = pointCurveView;
        this.pointCurveView2 = pointCurveView2;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.view2 = view2;
        this.linearLayoutCompat = linearLayoutCompat;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }
}
