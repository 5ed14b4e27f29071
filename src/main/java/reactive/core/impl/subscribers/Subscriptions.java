package reactive.core.impl.subscribers;

import io.reactivex.rxjava3.disposables.Disposable;
import reactive.core.impl.stream.EventStream;
import runtime.jvm.functions.SingleArgFunction;

/** Subscribes to a stream with error and value handlers (a null handler ignores its events). */
public final class Subscriptions {
    public static <T> Disposable subscribeDefaults(EventStream<T> stream, SingleArgFunction onError, Object onComplete, SingleArgFunction onNext, int mask) {
        return stream.source.subscribe(v -> { if (onNext != null) onNext.invoke(v); }, e -> { if (onError != null) onError.invoke(e); });
    }
}
