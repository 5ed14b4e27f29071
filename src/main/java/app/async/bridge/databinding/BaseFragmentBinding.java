/*
 * Base for consent sheet bindings that carry an animation view, found by id once when the binding
 * is built.
 */
package app.async.bridge.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

/** The consent sheet's animation. */
public abstract class BaseFragmentBinding extends SimpleBinding {
    public final LottieAnimationView animationView;

    BaseFragmentBinding(View root) {
        super(root);
        this.animationView = root.findViewById(R.id.animation_view);
    }
}
