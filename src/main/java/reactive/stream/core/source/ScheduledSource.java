package reactive.stream.core.source;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/** A stream that works on the given scheduler and delivers on the main thread. */
public final class ScheduledSource<T> extends Source<T> {
    public ScheduledSource(Observable<T> upstream, Scheduler worker) { super(upstream.subscribeOn(worker).observeOn(AndroidSchedulers.mainThread())); }
}
