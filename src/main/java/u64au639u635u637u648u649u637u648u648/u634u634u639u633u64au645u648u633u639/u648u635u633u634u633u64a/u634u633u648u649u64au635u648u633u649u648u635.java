package u64au639u635u637u648u649u637u648u648.u634u634u639u633u64au645u648u633u639.u648u635u633u634u633u64a;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** An open database, under the names the code calls. */
public final class u634u633u648u649u64au635u648u633u649u648u635 {
    public final SupportSQLiteDatabase database;

    public u634u633u648u649u64au635u648u633u649u648u635(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }
}
