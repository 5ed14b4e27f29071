package stream.core.api.disposables;

/** A subscription of the stream library (RxJava's Disposable under the app's name). */
public interface ResourceHandle extends io.reactivex.rxjava3.disposables.Disposable {
}
