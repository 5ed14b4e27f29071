package ui.list.layout;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear layout manager with the given orientation and direction. */
public class ListLayoutManager extends LinearLayoutManager {
    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
