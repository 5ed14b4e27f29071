/*
 * Holds a compiled SQLite statement and hands each bind and execute call straight on to it.
 */
package u64au639u635u637u648u649u637u648u648.u634u634u639u633u64au645u648u633u639.u648u635u633u634u633u64a;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A compiled SQL statement, under the names the code calls. */
public final class u648u637u649u64au637u635u648u639_2 {
    public final SupportSQLiteStatement statement;

    public u648u637u649u64au637u635u648u639_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Indexes start at 1, as in SQLite binding.
     */
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /**
     * Returns the number of rows the UPDATE or DELETE changed.
     */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
