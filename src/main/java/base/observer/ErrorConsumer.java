package base.observer;

import androidx.lifecycle.Observer;

/** Observer of a live value, told through accept. */
public interface ErrorConsumer<T> extends Observer<T> {
    void accept(T value);

    @Override
    default void onChanged(T value) { accept(value); }
}
