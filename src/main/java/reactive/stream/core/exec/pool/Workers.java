package reactive.stream.core.exec.pool;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class Workers {
    /** The scheduler for blocking work (RxJava's io). */
    public static Scheduler background() { return Schedulers.io(); }
}
