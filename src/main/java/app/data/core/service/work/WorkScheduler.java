/*
 * Runs job classes on the main thread's Handler. Each run makes a fresh instance through the
 * class's no-argument constructor and runs it as a Runnable. One-shot jobs run once after their
 * delay; periodic jobs first run after one period and then post themselves again.
 */
package app.data.core.service.work;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.tracker.SchedulePolicy;

/** Runs the tracker's jobs (Runnables) after their delays on the main thread; periodic ones again each period. */
public final class WorkScheduler {
    public static final Queue queue = new Queue();

    public static final class Queue {
        public final List<Class<?>> scheduled = new ArrayList<>();
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void schedule(Class<?> job, long delayMillis) {
            scheduled.add(job);
            handler.postDelayed(() -> run(job), delayMillis);
        }

        public void schedulePeriodic(Class<?> job, long periodMillis, SchedulePolicy policy) {
            scheduled.add(job);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Queue.this.run(job);
                    // Posted after the run, so the next run starts one period after this run
                    // finishes.
                    handler.postDelayed(this, periodMillis);
                }
            }, periodMillis);
        }

        private void run(Class<?> job) {
            try {
                ((Runnable) job.getDeclaredConstructor().newInstance()).run();
            } catch (ReflectiveOperationException e) {
                // A class without an accessible no-argument constructor, or an abstract one, fails
                // here and the unchecked exception is thrown on the main thread.
                throw new IllegalStateException(e);
            }
        }
    }
}
