/*
 * Single-argument Kotlin function that takes a loaded LottieComposition and sets up the outer
 * listener's animation view. It turns on merge paths, sets the composition and a raw animation
 * resource, then plays it on endless repeat.
 */
package app.core.impl.cache.cache.StringDecoder.impl.impl.cache;

import com.airbnb.lottie.LottieAnimationView;

import com.airbnb.lottie.LottieComposition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Checks extends Lambda implements Function1 {
    public final ButtonClickListener.Listener4 listener;

    public Checks(ButtonClickListener.Listener4 mListener4) {
        // Arity 1 matches Function1.
        super(1);
        this.listener = mListener4;
    }

    @Override
    public Object invoke(Object o) {
        LottieComposition composition = (LottieComposition) o;
        // Turn on merge paths
        ButtonClickListener.getState(listener.outer).animation.enableMergePathsForKitKatAndAbove(true);
        ButtonClickListener.getState(listener.outer).animation.setComposition(composition);
        ButtonClickListener.getState(listener.outer).animation.setAnimation(android.hctsgjj.uotctsapple.R.raw.e3h);
        LottieAnimationView view = ButtonClickListener.getState(listener.outer).animation;
        // -1 is Lottie's infinite repeat count, so playback loops until stopped.
        view.setRepeatCount(-1);
        ButtonClickListener.getState(listener.outer).animation.playAnimation();
        // Unit is returned because Function1 must yield a value.
        return Unit.INSTANCE;
    }
}
