/*
 * Bridges an owner's lifecycle to RxJava: an observer completes a subject on ON_DESTROY, and
 * bindUntilDestroy cuts streams off at that moment.
 */
package base.data;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/** Ends a stream when its activity is destroyed. */
public final class ActivityLifecycle {
    private final CompletableSubject destroyed = CompletableSubject.create();

    public ActivityLifecycle(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) destroyed.onComplete();
        });
    }

    /**
     * takeUntil ends the stream when the subject completes, and a CompletableSubject also replays
     * that completion to later subscribers.
     */
    public <T> ObservableTransformer<T, T> bindUntilDestroy() { return up -> up.takeUntil(destroyed.toObservable()); }
}
