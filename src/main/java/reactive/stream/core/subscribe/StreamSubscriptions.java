package reactive.stream.core.subscribe;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StreamSubscriptions {
    /** subscribeBy(onError, onComplete, onNext), mask bits marking omitted handlers. */
    public static void subscribe(Observable<?> source, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        SubscribersKt.يعصطوىطوو(source, onError, onComplete, onNext, mask);
    }
}
