package stream.core.api.functions;

/** A consumer of the stream library (RxJava's Consumer under the app's name). */
public interface ValueReceiver<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
