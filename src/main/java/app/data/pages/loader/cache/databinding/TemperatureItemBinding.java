package app.data.pages.loader.cache.databinding;

import android.widget.TextView;

/** The views of a temperature row: its range text. */
public class TemperatureItemBinding {
    public TextView textView;
}
