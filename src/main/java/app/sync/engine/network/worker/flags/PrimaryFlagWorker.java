/*
 * A task that turns the primary flag on in FlagState and keeps repeating at the primary delay read
 * from that state after each run.
 */
package app.sync.engine.network.worker.flags;

import app.core.common.work.task.ScheduledTask;
import kotlin.coroutines.Continuation;

public final class PrimaryFlagWorker extends ScheduledTask {
    /**
     * The -1 default means no repeat until doWork has run; a read delay of zero or less also stops
     * it.
     */
    public long delayMillis = -1L;

    @Override
    public Object doWork(Continuation<? super Boolean> continuation) {
        FlagState flagState = FlagState.INSTANCE;
        flagState.setPrimaryActive(true);
        delayMillis = flagState.getPrimaryDelay();
        return Boolean.TRUE;
    }

    @Override
    public boolean shouldReschedule() {
        return delayMillis > 0L;
    }

    @Override
    public long nextDelayMillis(int attempt) {
        return delayMillis;
    }
}
