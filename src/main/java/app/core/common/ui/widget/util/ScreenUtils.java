/*
 * Reads the screen height in pixels through the stored application context and keeps that value
 * after the first read.
 */
package app.core.common.ui.widget.util;

import android.content.Context;

import app.core.context.AppContextHolder;

/** The screen's height in px (kept once read). */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();
    public static int screenHeight;

    public static Context getAppContext() {
        return AppContextHolder.context;
    }

    public static int getScreenHeight() {
        // A value of 0 means not read yet; the context must be set before the first call, and a
        // later change of size is not picked up.
        if (screenHeight == 0) screenHeight = getAppContext().getResources().getDisplayMetrics().heightPixels;
        return screenHeight;
    }
}
