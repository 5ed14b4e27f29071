/*
 * A one-off task that loads content through the ContentRepository singleton with false and returns
 * that call's result. It ignores the outcome in onResult and reports no rescheduling, with a zero
 * delay.
 */
package app.sync.engine.network.worker.refresh;

import app.core.common.work.task.ScheduledTask;
import app.sync.engine.network.data.repository.ContentRepository;
import kotlin.coroutines.Continuation;

public final class RefreshWorker extends ScheduledTask {
    @Override
    public Object doWork(Continuation<? super Boolean> continuation) {
        return ContentRepository.Companion.getInstance()
                .load(false, continuation);
    }

    @Override
    public void onResult(boolean success) {}

    @Override
    public boolean shouldReschedule() {
        return false;
    }

    @Override
    public long nextDelayMillis(int attempt) {
        return 0L;
    }
}
