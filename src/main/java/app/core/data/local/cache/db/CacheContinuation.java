/*
 * A Room migration from schema version 1 to version 2 that runs one SQL statement against the
 * database being upgraded.
 */
package app.core.data.local.cache.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CacheContinuation extends Migration {
    public CacheContinuation() {
        // The first argument is the start version and the second is the end version.
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database,
                StringDecoder.decode(new byte[]{}, 44));
        database.execSQL(StringCipher.decode(new byte[]{}, 90));
    }
}
