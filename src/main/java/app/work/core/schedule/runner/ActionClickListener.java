/*
 * Schedules one delayed WorkManager run per worker class, using the class name as the unique work
 * name so that a new request replaces a pending one.
 */
package app.work.core.schedule.runner;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.net.client.core.AppGlobals;

/** Runs a worker once after a delay, replacing a pending run of the same worker. */
public final class ActionClickListener {
    public static final ActionClickListener instance = new ActionClickListener();

    public void getInstance(Class<? extends ListenableWorker> worker, long delayMillis) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).setInitialDelay(delayMillis, TimeUnit.MILLISECONDS).build();
        // With REPLACE, calling twice with 5000 ms leaves only the second request waiting.
        WorkManager.getInstance(AppGlobals.application).enqueueUniqueWork(worker.getName(), ExistingWorkPolicy.REPLACE, request);
    }
}
