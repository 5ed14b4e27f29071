/*
 * Bundles the database's open helper, scheduler and column adapter, and notifies the open callback
 * as soon as they are set.
 */
package app.data.db;

import lib.sql.driver.api.Accumulator;
import lib.sql.driver.api.Scheduler;
import support.sqlite.helper.SqlHelper;

/** The app's database: its open helper, scheduler and column adapter. */
public final class AppDatabase {
    public final SqlHelper helper;
    public final Scheduler scheduler;
    public final Accumulator<Object, Object> adapter;

    public AppDatabase(SqlHelper helper, DatabaseDefaults.Callback callback, Scheduler scheduler, Accumulator<Object, Object> adapter) {
        this.helper = helper;
        this.scheduler = scheduler;
        this.adapter = adapter;
        // Called last so the callback sees every field assigned, though the object is still inside
        // its constructor.
        callback.onOpen(this);
    }
}
