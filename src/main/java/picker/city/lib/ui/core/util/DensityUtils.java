/*
 * Converts dp to whole pixels, rounding to the nearest: 12 dp at density 2.625 gives 31.5 + 0.5,
 * so 32.
 */
package picker.city.lib.ui.core.util;

import android.content.Context;

public final class DensityUtils {
    public static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
