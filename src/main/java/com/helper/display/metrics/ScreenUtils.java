/*
 * Converts dp to whole pixels with the system display density, rounding; 16 dp at density 2.5
 * gives 40.
 */
package com.helper.display.metrics;

import android.content.res.Resources;

/** Converts dp to pixels. */
public final class ScreenUtils {
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
