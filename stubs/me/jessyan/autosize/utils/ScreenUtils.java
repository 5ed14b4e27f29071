package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/** Stand-in for the AndroidAutoSize library's screen helper: the screen's width and height in pixels. */
public final class ScreenUtils {
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
