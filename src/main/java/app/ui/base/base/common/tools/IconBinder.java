package app.ui.base.base.common.tools;

import android.hctsgjj.uotctsapple.R;
import android.widget.ImageView;

import app.ui.internal.util.util.CacheExpiryWorker;

public final class IconBinder {
    /** Shows the day's weather icon, described by its label. */
    public static void bind(ImageView view, CacheExpiryWorker item) {
        view.setImageResource(R.drawable.weather_icon);
        view.setContentDescription(item.label);
    }
}
