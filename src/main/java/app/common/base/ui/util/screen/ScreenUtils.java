/*
 * Gives the screen width in pixels, read from the system resources' display metrics on each call.
 */
package app.common.base.ui.util.screen;

import android.content.res.Resources;

/** The screen's width. */
public final class ScreenUtils {
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
