/*
 * Returns the display height in pixels from the context's resources.
 */
package app.base.core.common.view.util;

import android.content.Context;

/** Screen measures. */
public final class ResourceStrings {
    public static int getHeight(Context context) { return context.getResources().getDisplayMetrics().heightPixels; }
}
