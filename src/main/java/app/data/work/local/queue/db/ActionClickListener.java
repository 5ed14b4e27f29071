package app.data.work.local.queue.db;

import kotlin.Lazy;

/**
 * Holds the lazily built work database.
 */
public final class ActionClickListener {

    public static final ActionClickListener getInstance = new ActionClickListener();

    public static final Lazy finish = u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.
            u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.طويمس(ActionClickListener$1.INSTANCE);

}
