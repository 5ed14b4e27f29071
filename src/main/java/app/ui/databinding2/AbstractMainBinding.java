/*
 * Holds final references to the views of one screen layout so subclasses and callers can reach
 * them as fields. The constructor hands its first three arguments to AbstractMime, then copies a
 * subset of the view arguments into public fields. Arguments such as view2, both
 * AppCompatImageView values, the Guideline, the extra LinearLayouts and the FrameLayouts are
 * accepted but not stored.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.view.CustomView;

import ui.binding.AbstractMime;

/**
 * Each view field is final and set once in the constructor, so a subclass cannot swap a view after
 * construction.
 */
public abstract class AbstractMainBinding extends AbstractMime {
    public final TextView textView;
    public final TextView textView2;
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout constraintLayout2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final TextView textView11;
    public final TextView textView13;
    public final LottieAnimationView lottieAnimationView;
    public final LinearLayout linearLayout;
    public final ImageView imageView3;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    public final CustomView customView;
    public final TextView textView20;
    public final TextView textView21;
    public final CustomView customView2;
    public final TextView textView24;
    public final View view3;
    public final TextView textView26;
    public final TextView textView27;

    /**
     * Arguments are matched by position, and many share the TextView type, so a subclass that
     * passes two of them in the wrong order still compiles but fills the wrong fields. Field names
     * follow the parameter names. Because textView8 to textView10, textView12, textView22,
     * textView23 and textView25 are not stored, the numbering of the fields has gaps.
     */
    public AbstractMainBinding(Object obj, View view, int i, TextView textView, TextView textView2, ConstraintLayout constraintLayout, View view2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, ImageView imageView, ImageView imageView2, TextView textView11, TextView textView12, TextView textView13, LottieAnimationView lottieAnimationView, LinearLayout linearLayout, ImageView imageView3, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, CustomView customView, TextView textView20, LinearLayout linearLayout2, TextView textView21, TextView textView22, TextView textView23, CustomView customView2, Guideline guideline, TextView textView24, LinearLayout linearLayout3, View view3, ImageView imageView4, FrameLayout frameLayout, FrameLayout frameLayout2, TextView textView25, TextView textView26, TextView textView27) {
        // Must run first; obj, view and i reach AbstractMime unchanged, and only the view
        // arguments after them are handled here.
        super(obj, view, i);
        this.textView = textView;
        this.textView2 = textView2;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.lottieAnimationView = lottieAnimationView;
        this.linearLayout = linearLayout;
        this.imageView3 = imageView3;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.customView = customView;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.customView2 = customView2;
        this.textView24 = textView24;
        this.view3 = view3;
        this.textView26 = textView26;
        this.textView27 = textView27;
    }
}
