/*
 * Queues one run of UpdateCheckWorker with WorkManager under a single unique name.
 */
package com.data.pages.loader.cache.worker;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/** Schedules the update check. */
public final class WorkScheduler {
    public static final WorkScheduler INSTANCE = new WorkScheduler();

    /** Runs UpdateCheckWorker once, after the given number of seconds. */
    public static void schedule(Context context, long seconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UpdateCheckWorker.class)
                .setInitialDelay(seconds, TimeUnit.SECONDS).build();
        // REPLACE cancels a pending check of the same name, so repeated calls restart the delay
        // instead of stacking runs; 0 seconds runs it as soon as WorkManager can.
        WorkManager.getInstance(context).enqueueUniqueWork("update-check", ExistingWorkPolicy.REPLACE, request);
    }
}
