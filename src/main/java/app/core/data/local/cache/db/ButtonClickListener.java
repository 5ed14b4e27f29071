/*
 * Stores and reads cache entries through a shared database handle. The constructor builds two
 * statement adapters. The insert adapter binds an entry's six fields in a fixed order: key, string
 * value, int value, long value, extra long and other long. The update adapter binds the same six
 * fields and then the key again as a seventh argument. insert and update each run their statement
 * inside a transaction, and save wraps the inherited save in one. finish runs a one-argument query
 * by key and rebuilds an entry from the first row it returns.
 */
package app.core.data.local.cache.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ButtonClickListener extends Checks {
    /**
     * Every method uses this handle to begin and end transactions and to run queries, and both
     * adapters are created from it.
     */
    public final u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u637u639u648u649u634_2 database;
    /**
     * Fills bind positions 1 to 6, so the SQL from its createQuery must list its placeholders in
     * that same field order.
     */
    public final u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u648u637u649u64au637u635u648u639_2<CacheEntry> insertionAdapter;
    /**
     * Fills the same positions 1 to 6 as the insert adapter, plus position 7 for the key.
     */
    public final u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u633u635u649u649u635u649u637u639<CacheEntry> updateAdapter;

    public ButtonClickListener(u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u637u639u648u649u634_2 roomDatabase) {
        database = roomDatabase;
        insertionAdapter = new u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u648u637u649u64au637u635u648u639_2(roomDatabase) {
            @Override
            public void bind(u64au639u635u637u648u649u637u648u648.u634u634u639u633u64au645u648u633u639.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639_2 statement,
                    Object item) {
                CacheEntry entry = (CacheEntry) item;
                String key = entry.key;
                // A null key is bound as SQL NULL instead of being passed to bindString. For
                // example, key "a" with a null string value binds "a" at 1 and NULL at 2.
                if (key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, key);
                }
                String stringValue = entry.stringValue;
                if (stringValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, stringValue);
                }
                // The numeric fields need no null check, since bindLong takes a primitive long.
                statement.bindLong(3, entry.intValue);
                statement.bindLong(4, entry.longValue);
                statement.bindLong(5, entry.extraLong);
                statement.bindLong(6, entry.otherLong);
            }

            @Override
            public String createQuery() {
                // Supplies the statement text whose placeholders positions 1 to 6 fill.
                return StringCipher.decode(new byte[]{}, 216);
            }
        };
        new AtomicBoolean(false);
        updateAdapter = new u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u633u635u649u649u635u649u637u639(roomDatabase) {
            @Override
            public void bind(u64au639u635u637u648u649u637u648u648.u634u634u639u633u64au645u648u633u639.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639_2 statement,
                    Object item) {
                CacheEntry entry = (CacheEntry) item;
                String key = entry.key;
                if (key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, key);
                }
                String stringValue = entry.stringValue;
                if (stringValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, stringValue);
                }
                // These stay in the same order as the insert adapter, so both statements share
                // positions 1 to 6.
                statement.bindLong(3, entry.intValue);
                statement.bindLong(4, entry.longValue);
                statement.bindLong(5, entry.extraLong);
                statement.bindLong(6, entry.otherLong);
                // The key again, as the argument of the WHERE clause
                String whereKey = entry.key;
                if (whereKey == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, whereKey);
                }
            }

            @Override
            public String createQuery() {
                // The placeholders in this text must line up with the seven bind positions above.
                return StringCipher.decode(new byte[]{}, 175);
            }
        };
    }

    // Runs the base implementation inside a transaction
    @Override
    public CacheEntry save(CacheEntry entry) {
        // setTransactionSuccessful is reached only if super.save returns normally. If it throws,
        // endTransaction rolls back everything it wrote. The same entry object passed in is
        // returned.
        database.beginTransaction();
        try {
            super.save(entry);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return entry;
    }

    @Override
    public void update(CacheEntry entry) {
        // Checked before blocking on beginTransaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u633u635u649u649u635u649u637u639<CacheEntry> adapter = updateAdapter;
            // The acquired statement is bound and then run with executeUpdateDelete, all inside
            // the transaction begun above.
            u64au639u635u637u648u649u637u648u648.u634u634u639u633u64au645u648u633u639.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639_2 statement = adapter.acquire();
            try {
                adapter.bind(statement,
                        entry);
                statement.executeUpdateDelete();
            } catch (Throwable e) {
                adapter.release(statement);
                throw e;
            }
            // Frees the shared statement for the next caller
            if (statement == adapter.mStmt) {
                adapter.mLock.set(false);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public CacheEntry finish(String key) {
        StringCipher.decode(new byte[]{}, 229);
        // The query takes exactly one argument, the key, which is bound as NULL when the key is
        // null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 105), 1);
        if (key == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, key);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database,
                query, false, null);
        CacheEntry entry;
        try {
            // Column positions are looked up by name before any row is read. getColumnIndexOrThrow
            // throws if a column is absent, and the finally block still closes the cursor and
            // releases the query.
            int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(new byte[]{}, 164));
            int stringValueIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringCipher.decode(new byte[]{}, 44));
            int intValueIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(new byte[]{}, 77));
            int longValueIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringCipher.decode(new byte[]{}, 6));
            int extraLongIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode(new byte[]{}, 140));
            int otherLongIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringCipher.decode(new byte[]{}, 44));
            // Only the first row is read. If no row matches, the result is null. For example,
            // looking up a key that was never inserted returns null.
            if (cursor.moveToFirst()) {
                String entryKey = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                String stringValue = cursor.isNull(stringValueIndex) ? null : cursor.getString(stringValueIndex);
                int intValue = cursor.getInt(intValueIndex);
                long longValue = cursor.getLong(longValueIndex);
                long extraLong = cursor.getLong(extraLongIndex);
                long otherLong = cursor.getLong(otherLongIndex);
                entry = new CacheEntry(entryKey,
                        stringValue, intValue, longValue, extraLong, otherLong);
            } else {
                entry = null;
            }
        } finally {
            // This runs on both the normal and the exception path, so the cursor and the pooled
            // query are always given back.
            cursor.close();
            query.release();
        }
        return entry;
    }

    @Override
    public void insert(CacheEntry entry) {
        // insertionAdapter.insert runs inside a transaction that commits only if it returns
        // without throwing.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(entry);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
