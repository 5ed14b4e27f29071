/*
 * Runs a coroutine's work on one shared daemon thread and treats a true result as success, and
 * anything else, including a thrown exception, as failure, then passes the outcome to onResult.
 * While shouldReschedule returns true, which by default it does, the task schedules itself again
 * after nextDelayMillis.
 */
package app.core.common.work.task;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** A background task: runs its work, reports the result, and runs again after the delay it gives while it asks to. */
public abstract class ScheduledTask {
    /**
     * Every task shares this single daemon thread, so runs happen one at a time and do not keep
     * the process alive.
     */
    static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "scheduled-task");
        thread.setDaemon(true);
        return thread;
    });
    public int attempt;

    public abstract Object doWork(kotlin.coroutines.Continuation<? super Boolean> continuation);

    public void onResult(boolean success) {}

    public boolean shouldReschedule() {
        return true;
    }

    public abstract long nextDelayMillis(int attempt);

    public void schedule(long delayMillis) {
        EXECUTOR.schedule(this::run, delayMillis, TimeUnit.MILLISECONDS);
    }

    public void run() {
        boolean success;
        try {
            // runBlocking holds the shared thread until doWork finishes, delaying every other
            // task.
            success = Boolean.TRUE.equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> doWork(c)));
        } catch (Exception e) {
            success = false;
        }
        onResult(success);
        if (shouldReschedule()) {
            // attempt is passed before it is raised: the first reschedule gets 0, the next gets 1,
            // and so on.
            schedule(nextDelayMillis(attempt++));
        }
    }
}
