package sqlite.support.db;

import android.database.sqlite.SQLiteDatabase;

/** A database handed to an open helper's callback. */
public interface SqlDatabase {
    SQLiteDatabase getDatabase();
}
