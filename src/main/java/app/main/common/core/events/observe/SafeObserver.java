/*
 * Wraps a LiveData Observer and passes on only values that are not null.
 */
package app.main.common.core.events.observe;

import androidx.lifecycle.Observer;

/** Passes on only values that are set. */
public final class SafeObserver<T> implements Observer<T> {
    public final Observer<T> observer;

    public SafeObserver(Observer<T> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(T value) {
        // A null change is dropped, so the wrapped observer never receives null.
        if (value != null) {
            observer.onChanged(value);
        }
    }
}
