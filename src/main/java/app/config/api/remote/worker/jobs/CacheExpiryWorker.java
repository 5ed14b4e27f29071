/*
 * Clears the shared cached config response when WorkManager runs this job, so the next read of the
 * store returns null.
 */
package app.config.api.remote.worker.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.config.api.remote.model.store.ResponseStore;

/** Drops the cached config response, which is out of date. */
public final class CacheExpiryWorker extends Worker {
    public CacheExpiryWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        ResponseStore.Companion.instance().cached = null;
        // Always reports success, so WorkManager never retries this job.
        return Result.success();
    }
}
