package app.autostart.core.data.work.dao;

import app.data.work.local.queue.db.ActionClickListener;

/** The work-log database, built once. */
public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();
    public static final u637u645u635u649u64au64au639.u639u637u64au635u648u639u648 finish = ActionClickListener.finish;
}
