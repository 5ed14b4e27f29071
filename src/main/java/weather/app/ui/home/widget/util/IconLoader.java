package weather.app.ui.home.widget.util;

import android.hctsgjj.uotctsapple.R;
import android.widget.ImageView;

import weather.app.data.model.entity.WeatherInfo;

public final class IconLoader {
    /** Shows the weather's icon, described by its label. */
    public static void load(ImageView view, WeatherInfo info) {
        view.setImageResource(R.drawable.weather_icon);
        view.setContentDescription(info.getLabel());
    }
}
