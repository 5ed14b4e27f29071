package ui.lifecycle;

import androidx.lifecycle.Observer;

/** Observer of a live value. */
public interface ChangeObserver extends Observer<Object> {
}
