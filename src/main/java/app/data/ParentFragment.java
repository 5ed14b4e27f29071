/*
 * Wraps a loaded Lottie composition so that ValueSource can hand it to a consumer as one value.
 */
package app.data;

import com.airbnb.lottie.LottieComposition;

/** A loaded animation (Lottie composition). */
public final class ParentFragment {
    public final LottieComposition composition;

    public ParentFragment(LottieComposition composition) {
        this.composition = composition;
    }
}
