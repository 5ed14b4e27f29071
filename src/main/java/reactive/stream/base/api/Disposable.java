package reactive.stream.base.api;

import java.util.function.Consumer;

/** A stream of values that a collector receives. */
public interface Disposable<T> {
    void collect(Consumer<? super T> collector);
}
