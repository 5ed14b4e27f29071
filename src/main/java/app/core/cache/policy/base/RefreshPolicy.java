package app.core.cache.policy.base;

import app.core.common.work.task.ScheduledTask;
import kotlin.coroutines.Continuation;

/** A cache refresh check run as a background task: shouldRefresh is its work, equals(attempt) the delay to the next check. */
public abstract class RefreshPolicy extends ScheduledTask {
    public abstract long equals(int attempt);

    public abstract Object shouldRefresh(Continuation<? super Boolean> continuation);

    @Override
    public Object doWork(Continuation<? super Boolean> continuation) {
        return shouldRefresh(continuation);
    }

    @Override
    public long nextDelayMillis(int attempt) {
        return equals(attempt);
    }
}
