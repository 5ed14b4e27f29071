package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u64au649u634u639u635u639u634u637u634u649u645;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava schedulers. */
public final class u648u635u633u634u633u64a {
    public static final Scheduler شسوىيصوسىوص = Schedulers.io();

    public static Scheduler وصسشسي() {
        return Schedulers.io();
    }
}
