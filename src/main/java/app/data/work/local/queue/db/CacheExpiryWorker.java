/*
 * A coroutine body that loads one page of queued work entries. The caller gives a page index and a
 * page size. The body computes the row offset from them and queries the DAO of the lazily built
 * database held in ActionClickListener.finish. create and the two-argument entry point each make a
 * fresh instance carrying the same index and size, so every run starts from clean state.
 */
package app.data.work.local.queue.db;

import com.zaltelix.AppDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u637u639u648u637u648u635u64au634u645u639;

import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u639u635u633u649u637u634u633u634_2;
import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u634u635u64au634u649u635u634u635u64a_2;

/**
 * Loads a page of queued work entries from the database.
 */
public final class CacheExpiryWorker extends u648u634u635u64au634u649u635u634u635u64a_2 implements u639u635u633u649u637u634u633u634_2 {

    public final int indexOf;
    public final int limit;

    @Override
    public final Object invokeSuspend(Object object) {
        // If the coroutine was resumed with a failure result, this rethrows it before any query is
        // made.
        ResultKt.throwOnFailure(object);
        // Offset is page index times page size, for example page 2 with size 20 gives 40. In this
        // class limit only shapes the offset, and a very large product wraps around as an int.
        int i = this.indexOf * this.limit;
        ActionClickListener actionClickListener = ActionClickListener.getInstance;
        // Reading finish.getValue() builds the database on first use, so the first page load also
        // pays the build cost.
        return ((AppDatabase) ActionClickListener.finish.getValue()).workDao().getInstance(i);
    }


    @Override
    public Object صطعوىش(Object oo, Object continuationArg) {
        u637u639u648u637u648u635u64au634u645u639 scope = (u637u639u648u637u648u635u64au634u645u639) oo;
        u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648 continuation = (u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648) continuationArg;
        return new CacheExpiryWorker(this.indexOf, this.limit, continuation).invokeSuspend(Unit.INSTANCE);
    }


    public CacheExpiryWorker(int indexOf, int limit, u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648<? super CacheExpiryWorker> continuation) {
        // The arity 2 matches the two-argument form, a scope plus a continuation.
        super(2, (u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648) continuation);
        this.indexOf = indexOf;
        this.limit = limit;
    }


    /**
     * The first argument is not used; only indexOf, limit and the new continuation are carried
     * over.
     */
    @Override
    public final u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648<Unit>
    create(Object object, u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648<?> continuation) {
        return (u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648<Unit>) (u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648) new CacheExpiryWorker(this.indexOf, this.limit,
                (u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648) continuation);
    }
}
