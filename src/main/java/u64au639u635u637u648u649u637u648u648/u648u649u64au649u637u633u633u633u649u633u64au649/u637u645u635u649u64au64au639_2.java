package u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649;

import androidx.room.RoomSQLiteQuery;

/** A query with bound arguments, under the names the code calls. */
public final class u637u645u635u649u64au64au639_2 {
    public final RoomSQLiteQuery query;

    private u637u645u635u649u64au64au639_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static u637u645u635u649u64au64au639_2 acquire(String sql, int argumentCount) {
        return new u637u645u635u649u64au64au639_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }
}
