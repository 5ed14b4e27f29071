package app.data.work.local.queue.db;

/**
 * Holds the lazily built work database.
 */
public final class ActionClickListener {

    public static final ActionClickListener getInstance = new ActionClickListener();

    public static final u637u645u635u649u64au64au639.u639u637u64au635u648u639u648 finish = u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.
            u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.طويمس(ActionClickListener$1.INSTANCE);

}
