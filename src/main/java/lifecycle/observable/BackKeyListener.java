/*
 * Holds a value and a list of observers: observe registers one and replays the current value to
 * it, and dispatch tells them all.
 */
package lifecycle.observable;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/** A value that tells its observers each time it is set. */
public class BackKeyListener<T> {
    protected T value;
    private final List<Consumer<T>> observers = new ArrayList<>();

    public T getValue() {
        return value;
    }

    /**
     * An observer added twice is told twice per dispatch.
     */
    public void observe(Consumer<T> observer) {
        observers.add(observer);
        // A null value is not replayed, so a late observer waits for the next dispatch.
        if (value != null) notify(observer);
    }

    protected void dispatch() {
        // Loops over a copy, so an observer that adds another during the call does not break the
        // loop; the new one is told only from the next dispatch.
        for (Consumer<T> o : new ArrayList<>(observers)) notify(o);
    }

    private void notify(Consumer<T> o) {
        try {
            o.accept(value);
        } catch (Throwable e) {
            // Consumer.accept may throw checked exceptions; they leave wrapped and end the loop,
            // so later observers are not told.
            throw new RuntimeException(e);
        }
    }
}
