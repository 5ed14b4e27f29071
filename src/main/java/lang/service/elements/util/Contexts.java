/*
 * Returns a new TaskContext wrapping a's context plus b's, in that order.
 */
package lang.service.elements.util;

import tasks.util.TaskContext;

/** Joins two coroutine contexts. */
public final class Contexts {
    public static TaskContext combine(TaskContext a, TaskContext b) {
        return new TaskContext(a.context.plus(b.context));
    }
}
