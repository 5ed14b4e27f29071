package u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u645u649u639u648u648u634u649;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import u64au639u635u637u648u649u637u648u648.u634u634u639u633u64au645u648u633u639.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635;

/** A schema migration; وصسشسي runs it. */
public abstract class u648u635u633u634u633u64a extends Migration {
    public u648u635u633u634u633u64a(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void وصسشسي(u634u633u648u649u64au635u648u633u649u648u635 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        وصسشسي(new u634u633u648u649u64au635u648u633u649u648u635(database));
    }
}
