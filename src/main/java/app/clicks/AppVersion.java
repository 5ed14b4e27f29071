/*
 * Ties a click callback to a view with throttling. RxBinding turns the view's clicks into an
 * Observable, and a throttle-first operator on the computation scheduler drops repeat clicks
 * within 500 ms. A CachedProvider, built from the callback and the view, receives the clicks that
 * pass. Errors go to RxJava's default missing-handler.
 */
package app.clicks;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleFirstTimed;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppVersion {
    /**
     * Example: taps at 0, 200 and 600 ms deliver the first and third, since 200 falls inside the
     * window opened at 0.
     */
    public static final void getInstance(View view, Function1<? super View, Unit> onClick) {
        Observable<Unit> clicks = RxView.clicks(view);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = Schedulers.computation();
        
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Only the first click in each 500 ms window reaches the callback.
        (new ObservableThrottleFirstTimed<>(clicks, 500L, unit, scheduler, null)).subscribe(new CachedProvider(onClick, view), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }
}
