package app.data.pages.loader.cache.databinding;

import android.widget.ImageView;
import android.widget.TextView;

/** The views of a weather value row: title and icon. */
public class ActionItemBinding {
    public TextView titleView;
    public ImageView iconView;
}
