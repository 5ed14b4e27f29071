package lib.sql.driver.android.impl;

import java.util.concurrent.Executors;

import lib.sql.driver.api.Scheduler;

/** The default scheduler: one background thread. */
public final class SchedulerLocator {
    public static final Scheduler finish = Executors.newSingleThreadExecutor()::execute;
}
