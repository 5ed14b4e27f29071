/*
 * Extends RoomDatabase with a Builder that stores its options as fields and applies them to Room's
 * own builder only in build().
 */
package u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** A Room database; its Builder keeps the options the code sets as fields. */
public abstract class u635u637u639u648u649u634_2 extends RoomDatabase {

    public static final class u648u635u633u634u633u64a<T extends u635u637u639u648u649u634_2> {
        public final Context context;
        public final Class<T> type;
        public final String mName;
        public boolean mMultiInstanceInvalidation;
        /**
         * With the defaults, migrations stay required, so a plain build() adds no destructive
         * fallback.
         */
        public boolean mRequireMigration = true;
        public boolean mAllowDestructiveMigrationOnDowngrade;

        public u648u635u633u634u633u64a(Context context, Class<T> type, String name) {
            this.context = context;
            this.type = type;
            this.mName = name;
        }

        public T build() {
            RoomDatabase.Builder<T> builder = Room.databaseBuilder(context, type, mName);
            if (mMultiInstanceInvalidation) builder.enableMultiInstanceInvalidation();
            // The full destructive fallback takes precedence: with mRequireMigration false and
            // mAllowDestructiveMigrationOnDowngrade true, only fallbackToDestructiveMigration is
            // applied.
            if (!mRequireMigration) builder.fallbackToDestructiveMigration();
            else if (mAllowDestructiveMigrationOnDowngrade) builder.fallbackToDestructiveMigrationOnDowngrade();
            // Each call builds a new database instance from the stored fields.
            return builder.build();
        }
    }
}
