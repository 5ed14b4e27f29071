/*
 * Converts density-independent values to whole pixels using the system display density.
 */
package app.common.binding.fragment;

import android.content.res.Resources;

/** Density-independent sizes in pixels. */
public final class Dimens {
    public static int dp(float value) {
        // Rounds to the nearest pixel, so 10 at density 2.75 gives 27.5, which rounds to 28.
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }
}
