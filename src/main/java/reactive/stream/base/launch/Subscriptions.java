package reactive.stream.base.launch;

import java.util.function.Consumer;

import reactive.stream.base.api.Disposable;

/** Starts collecting a stream; the scope argument is unused (default scope, mask bit 1). */
public final class Subscriptions {
    public static <T> void subscribe(Disposable<T> stream, Object scope, Consumer<? super T> collector, int mask) {
        stream.collect(collector);
    }
}
