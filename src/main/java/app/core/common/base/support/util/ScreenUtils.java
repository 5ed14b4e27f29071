/*
 * Reads the screen height in pixels from the system resources, which need no application context.
 */
package app.core.common.base.support.util;

import android.content.res.Resources;

/** The screen's size. */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
