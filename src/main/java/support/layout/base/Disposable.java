package support.layout.base;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear layout manager with the given orientation and direction. */
public class Disposable extends LinearLayoutManager {
    public Disposable(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
