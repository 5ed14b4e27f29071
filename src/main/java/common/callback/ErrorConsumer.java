package common.callback;

import androidx.lifecycle.Observer;

/** An observer of a live state, told of each change through bind. */
public interface ErrorConsumer<T> extends Observer<T> {
    void bind(T value);

    @Override
    default void onChanged(T value) {
        bind(value);
    }
}
