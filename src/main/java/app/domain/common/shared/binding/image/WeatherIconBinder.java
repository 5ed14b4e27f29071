/*
 * Sets an ImageView's picture to the drawable resource that ParentFragment.getIcon picks for a
 * forecast day's icon key.
 */
package app.domain.common.shared.binding.image;

import android.widget.ImageView;

import app.domain.data.model.model.WeatherItem;
import app.feature.core.pages.pages.ParentFragment;

/** Shows the icon of a day's condition. */
public final class WeatherIconBinder {
    public static void setIcon(ImageView view, WeatherItem item) {
        // A null icon key is passed on as an empty string, so getIcon is never handed null.
        view.setImageResource(ParentFragment.getIcon(item.icon == null ? "" : item.icon));
    }
}
