package app.widget.observer.base.observer;

import android.view.View;

/** Told of a click on a list row: its view, position and item. */
public interface ActionClickListener {
    void onClick(View view, int position, Object item);
}
