package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

/** Stand-in for the AndroidAutoSize library: scales the density so that the screen is 360dp wide, as the app's designs are. */
public final class AutoSize {
    public static void autoConvertDensityOfGlobal(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.density = metrics.widthPixels / 360f;
        metrics.densityDpi = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = metrics.density;
    }
}
