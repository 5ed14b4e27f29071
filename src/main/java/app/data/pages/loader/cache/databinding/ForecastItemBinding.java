package app.data.pages.loader.cache.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The binding of a forecast row: its background, day, temperature and icon. */
public abstract class ForecastItemBinding extends ViewDataBinding {
    public View rowBackground;
    public TextView dayText, temperatureText;
    public ImageView iconImage;

    protected ForecastItemBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
