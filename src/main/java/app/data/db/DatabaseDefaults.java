/*
 * Supplies defaults for the database: an open callback that does nothing and an adapter that
 * passes values through unchanged in both directions.
 */
package app.data.db;

import lib.sql.driver.api.Accumulator;

/** The database's default open callback and column adapter. */
public final class DatabaseDefaults {
    public static final Callback callback = db -> { };
    public static final Accumulator<Object, Object> accumulator = new Accumulator<Object, Object>() {
        public Object decode(Object v) { return v; }
        public Object encode(Object v) { return v; }
    };

    public interface Callback {
        void onOpen(AppDatabase database);
    }
}
