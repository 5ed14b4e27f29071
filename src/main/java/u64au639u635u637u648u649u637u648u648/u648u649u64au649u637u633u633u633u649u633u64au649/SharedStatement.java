/*
 * Shares one compiled statement between callers: acquire() hands out the shared one when its lock
 * is free and compiles a separate one otherwise, and release() frees the lock only when given the
 * shared one. Callers acquire, bind, execute and release in that order, off the main thread, which
 * Room asserts.
 */
package u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649;

import java.util.concurrent.atomic.AtomicBoolean;

import u64au639u635u637u648u649u637u648u648.u634u634u639u633u64au645u648u633u639.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639_2;

/** A statement that one caller at a time reuses: acquire() takes it, release(s) gives it back. */
public abstract class SharedStatement {
    public final androidx.room.RoomDatabase database;
    public final AtomicBoolean mLock = new AtomicBoolean(false);
    public volatile u648u637u649u64au637u635u648u639_2 mStmt;

    public SharedStatement(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(u648u637u649u64au637u635u648u639_2 statement, Object item);

    public u648u637u649u64au637u635u648u639_2 acquire() {
        database.assertNotMainThread();
        // When another caller holds the lock, a fresh statement is compiled, so two threads never
        // bind the same one.
        if (!mLock.compareAndSet(false, true)) return new u648u637u649u64au637u635u648u639_2(database.compileStatement(createQuery()));
        // The shared statement is compiled lazily, on the first uncontended acquire only.
        if (mStmt == null) mStmt = new u648u637u649u64au637u635u648u639_2(database.compileStatement(createQuery()));
        return mStmt;
    }

    public void release(u648u637u649u64au637u635u648u639_2 statement) {
        if (statement == mStmt) mLock.set(false);
    }
}
