/*
 * Shares one instance and a lazily built AppDatabase, created by ActionClickListener$1 on the
 * first getValue.
 */
package app.data.work.local.queue.db;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the lazily built work database.
 */
public final class ActionClickListener {

    public static final ActionClickListener getInstance = new ActionClickListener();

    public static final Lazy finish = LazyKt.lazy(ActionClickListener$1.INSTANCE);

}
