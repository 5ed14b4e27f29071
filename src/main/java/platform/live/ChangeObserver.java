package platform.live;

import androidx.lifecycle.Observer;

/** An observer of a live value, told of each change through accept. */
public interface ChangeObserver<T> extends Observer<T> {
    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
