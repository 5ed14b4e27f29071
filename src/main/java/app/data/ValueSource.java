package app.data;

import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieComposition;

/** A running load of an animation (a LottieTask). */
public final class ValueSource<T> {
    private final LottieTask<LottieComposition> task;

    ValueSource(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    /** Hands the loaded animation, or null when loading failed, to the consumer. */
    public void finish(ArrayConsumerFunction<T> consumer) {
        task.addListener(result -> consumer.getInstance(new ParentFragment(result)));
        task.addFailureListener(error -> consumer.getInstance(null));
    }
}
