/*
 * Keeps direct references to the six views of a day row, so code can set them without
 * findViewById. The fields are final and set once by the constructor, after BindingInflater
 * receives the component, root and local field count.
 */
package app.ui.base.base.common.internal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import support.core.BindingInflater;

/** Binding of a day of the daily strip (layout oun). */
public abstract class ForecastItemBinding extends BindingInflater {
    public final View backgroundView;
    public final TextView titleText;
    public final TextView labelText;
    public final TextView descriptionText;
    public final TextView temperatureText;
    public final ImageView iconView;

    protected ForecastItemBinding(Object component, View root, int localFieldCount, View backgroundView, TextView titleText,
            TextView labelText, TextView descriptionText, TextView temperatureText, ImageView iconView) {
        super(component, root, localFieldCount);
        this.backgroundView = backgroundView;
        this.titleText = titleText;
        this.labelText = labelText;
        this.descriptionText = descriptionText;
        this.temperatureText = temperatureText;
        this.iconView = iconView;
    }
}
