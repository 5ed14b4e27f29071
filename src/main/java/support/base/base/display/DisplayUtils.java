package support.base.base.display;

import android.content.Context;

public final class DisplayUtils {
    /** A stroke width in pixels for the given dp. */
    public static float dipToStroke(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
