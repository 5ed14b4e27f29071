/*
 * Wraps kotlinx coroutine jobs and scopes in the tasks types.
 */
package scope.util.util.context;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import tasks.util.TaskContext;
import tasks.util.TaskJob;
import tasks.util.TaskScope;

/** Makes jobs and scopes (the defaults form: no parent job). */
public final class ScopeFactory {
    /**
     * The method reads only parent. A null parent gives a root job.
     */
    public static TaskJob createJob(Job parent, int defaults, Object marker) {
        return new TaskJob(JobKt.Job(parent));
    }

    /**
     * Builds the scope from the coroutine context held in the TaskContext's context field.
     */
    public static TaskScope createScope(TaskContext context) {
        return new TaskScope(CoroutineScopeKt.CoroutineScope(context.context));
    }
}
