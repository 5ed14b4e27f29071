package app.data.pages.loader.cache.binding;

import android.widget.TextView;

/** The views of the location page: its status line. */
public class MainBinding {
    public TextView statusText;
}
