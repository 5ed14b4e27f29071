package u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u649u645u634u634u648u634u635u648u635;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u637u645u635u649u64au64au639_2;

public final class u634u633u648u649u64au635u648u633u649u648u635 {
    public static Cursor query(RoomDatabase database, u637u645u635u649u64au64au639_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database, query.query, maybeCopy, signal);
    }
}
