/*
 * Exposes, as finish, the work-log database's Lazy taken from the queue package's
 * ActionClickListener, beside a shared INSTANCE.
 */
package app.autostart.core.data.work.dao;

import app.data.work.local.queue.db.ActionClickListener;
import kotlin.Lazy;

/** The work-log database, built once. */
public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();
    public static final Lazy finish = ActionClickListener.finish;
}
