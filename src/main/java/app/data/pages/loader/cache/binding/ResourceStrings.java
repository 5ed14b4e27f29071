package app.data.pages.loader.cache.binding;

import android.widget.TextView;

/** The views of the choice list: the chosen value's text. */
public class ResourceStrings {
    public TextView selectedText;
}
