package app.ui.view;

import android.view.View;

/** Told of a tap on a list row and its item. */
public interface LinkOpener {
    void onClick(View view, int position, Object item);
}
