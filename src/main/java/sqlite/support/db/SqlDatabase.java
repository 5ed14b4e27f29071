package sqlite.support.db;

import android.database.Cursor;

/** A database handed to an open helper's callback; runs queries with their values as parameters. */
public interface SqlDatabase {
    Cursor query(String sql, Object[] args);
}
