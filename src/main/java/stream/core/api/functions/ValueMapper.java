package stream.core.api.functions;

/** A mapping function of the stream library (RxJava's Function under the app's name). */
public interface ValueMapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
